/*
 * Mod entry point: the constructor fetches the mod event bus and hands it to the deferred
 * registers for blocks, items, entities and creative tabs. Under the test loader each register
 * call builds its entries at once, so this call order is the order the objects are created.
 */
package net.mcreator.sevenelevenmod;

import net.mcreator.sevenelevenmod.init.SevenElevenModModBlocks;
import net.mcreator.sevenelevenmod.init.SevenElevenModModEntities;
import net.mcreator.sevenelevenmod.init.SevenElevenModModItems;
import net.mcreator.sevenelevenmod.init.SevenElevenModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("seven_eleven_mod")
public class SevenElevenModMod {
	public SevenElevenModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SevenElevenModModBlocks.REGISTRY.register(bus);
		SevenElevenModModItems.REGISTRY.register(bus);
		SevenElevenModModEntities.REGISTRY.register(bus);
		SevenElevenModModTabs.REGISTRY.register(bus);
	}
}
