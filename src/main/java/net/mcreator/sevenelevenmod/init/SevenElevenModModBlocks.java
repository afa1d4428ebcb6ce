/*
 * Holds the mod's blocks in a single deferred register under the "seven_eleven_mod" namespace.
 * Each entry stores a constructor supplier, so no block is built until Forge fires the block
 * registry for this register. The item register reuses each entry's id path to create a matching
 * block item. The tab generator reads these entries with get(), which only works once that
 * registry has fired.
 */
package net.mcreator.sevenelevenmod.init;

import net.mcreator.sevenelevenmod.block.MountainDewShelfBlock;
import net.mcreator.sevenelevenmod.block.SevenElevenBlockBlock;
import net.mcreator.sevenelevenmod.block.SevenElevenPressurePlateBlock;
import net.mcreator.sevenelevenmod.block.SevenelevensignBlock;
import net.mcreator.sevenelevenmod.block.WhiteBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SevenElevenModModBlocks {
	/**
	 * Must be declared before the entries below, because static fields initialize in textual order
	 * and each entry calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "seven_eleven_mod");
	public static final RegistryObject<Block> SEVENELEVENSIGN = REGISTRY.register("sevenelevensign", () -> new SevenelevensignBlock());
	public static final RegistryObject<Block> SEVEN_ELEVEN_PRESSURE_PLATE = REGISTRY.register("seven_eleven_pressure_plate", () -> new SevenElevenPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", () -> new WhiteBricksBlock());
	public static final RegistryObject<Block> SEVEN_ELEVEN_BLOCK = REGISTRY.register("seven_eleven_block", () -> new SevenElevenBlockBlock());
	/**
	 * The id "mountain_dew_shelf" also becomes the id of its block item, through the helper in the
	 * item register.
	 */
	public static final RegistryObject<Block> MOUNTAIN_DEW_SHELF = REGISTRY.register("mountain_dew_shelf", () -> new MountainDewShelfBlock());
}
