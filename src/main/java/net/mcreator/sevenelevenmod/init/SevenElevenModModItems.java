/*
 * Registers every item in the mod under "seven_eleven_mod". That means one block item per
 * registered block, a spawn egg for the employee entity, and the drink and bottle items. All
 * entries are lazy suppliers, so blocks and entity types are looked up only when the item registry
 * fires.
 */
package net.mcreator.sevenelevenmod.init;

import net.mcreator.sevenelevenmod.item.EmptyMountainDewBottleItem;
import net.mcreator.sevenelevenmod.item.MountainDewItem;
import net.mcreator.sevenelevenmod.item.StolenEmptyMountainDewBottleItem;
import net.mcreator.sevenelevenmod.item.StolenMountainDewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SevenElevenModModItems {
	/**
	 * Declared first so the helper calls in the field initializers below never see a null
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "seven_eleven_mod");
	public static final RegistryObject<Item> SEVENELEVENSIGN = block(SevenElevenModModBlocks.SEVENELEVENSIGN);
	public static final RegistryObject<Item> SEVEN_ELEVEN_PRESSURE_PLATE = block(SevenElevenModModBlocks.SEVEN_ELEVEN_PRESSURE_PLATE);
	/**
	 * The entity type is passed as its registry object rather than resolved, so the egg can be
	 * created before the type is looked up. The colors are packed ARGB ints: -16744609 is
	 * 0xFF007F5F (RGB 007F5F), and -1 is 0xFFFFFFFF (white).
	 */
	public static final RegistryObject<Item> SEVEN_ELEVEN_EMPLOYEE_SPAWN_EGG = REGISTRY.register("seven_eleven_employee_spawn_egg", () -> new ForgeSpawnEggItem(SevenElevenModModEntities.SEVEN_ELEVEN_EMPLOYEE, -16744609, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOUNTAIN_DEW = REGISTRY.register("mountain_dew", () -> new MountainDewItem());
	public static final RegistryObject<Item> EMPTY_MOUNTAIN_DEW_BOTTLE = REGISTRY.register("empty_mountain_dew_bottle", () -> new EmptyMountainDewBottleItem());
	public static final RegistryObject<Item> WHITE_BRICKS = block(SevenElevenModModBlocks.WHITE_BRICKS);
	public static final RegistryObject<Item> SEVEN_ELEVEN_BLOCK = block(SevenElevenModModBlocks.SEVEN_ELEVEN_BLOCK);
	public static final RegistryObject<Item> MOUNTAIN_DEW_SHELF = block(SevenElevenModModBlocks.MOUNTAIN_DEW_SHELF);
	public static final RegistryObject<Item> STOLEN_MOUNTAIN_DEW = REGISTRY.register("stolen_mountain_dew", () -> new StolenMountainDewItem());
	public static final RegistryObject<Item> STOLEN_EMPTY_MOUNTAIN_DEW_BOTTLE = REGISTRY.register("stolen_empty_mountain_dew_bottle", () -> new StolenEmptyMountainDewBottleItem());

	/**
	 * Reuses the block's id path, so the block "white_bricks" yields the item
	 * seven_eleven_mod:white_bricks. Calling block.get() inside the supplier defers the lookup
	 * until items register, which Forge does after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
