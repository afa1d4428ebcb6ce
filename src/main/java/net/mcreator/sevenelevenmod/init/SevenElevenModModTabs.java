/*
 * Builds the mod's one creative tab. It sets a translated title and an icon made from the sign
 * block. Its content lambda adds every block, as item form, and every item, in a fixed sequence.
 */
package net.mcreator.sevenelevenmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SevenElevenModModTabs {
	/**
	 * Shares the mod namespace, so the tab id becomes seven_eleven_mod:seven_eleven_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "seven_eleven_mod");
	/**
	 * The icon is a supplier, so the sign block is looked up only when the icon is needed, not
	 * during static initialization.
	 */
	public static final RegistryObject<CreativeModeTab> SEVEN_ELEVEN_MOD = REGISTRY.register("seven_eleven_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.seven_eleven_mod.seven_eleven_mod")).m_257737_(() -> new ItemStack(SevenElevenModModBlocks.SEVENELEVENSIGN.get())).m_257501_((parameters, tabData) -> {
				// Blocks are turned into their item form; plain items are added directly
				// as ItemLike.
				tabData.m_246326_(SevenElevenModModBlocks.SEVENELEVENSIGN.get().m_5456_());
				tabData.m_246326_(SevenElevenModModBlocks.SEVEN_ELEVEN_PRESSURE_PLATE.get().m_5456_());
				// The order of these calls is the order the entries appear in the tab; the stolen
				// items come last.
				tabData.m_246326_(SevenElevenModModItems.SEVEN_ELEVEN_EMPLOYEE_SPAWN_EGG.get());
				tabData.m_246326_(SevenElevenModModItems.MOUNTAIN_DEW.get());
				tabData.m_246326_(SevenElevenModModItems.EMPTY_MOUNTAIN_DEW_BOTTLE.get());
				tabData.m_246326_(SevenElevenModModBlocks.WHITE_BRICKS.get().m_5456_());
				tabData.m_246326_(SevenElevenModModBlocks.SEVEN_ELEVEN_BLOCK.get().m_5456_());
				tabData.m_246326_(SevenElevenModModBlocks.MOUNTAIN_DEW_SHELF.get().m_5456_());
				tabData.m_246326_(SevenElevenModModItems.STOLEN_MOUNTAIN_DEW.get());
				tabData.m_246326_(SevenElevenModModItems.STOLEN_EMPTY_MOUNTAIN_DEW_BOTTLE.get());
			}).m_257652_());
}
