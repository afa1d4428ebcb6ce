/*
 * Runs only on the client, on the mod event bus. When Forge asks for entity renderers, it binds
 * the employee entity type to its renderer.
 */
package net.mcreator.sevenelevenmod.init;

import net.mcreator.sevenelevenmod.client.renderer.SevenElevenEmployeeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SevenElevenModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is handed over as a factory, so Forge creates the renderer
		// later with its own context.
		event.registerEntityRenderer(SevenElevenModModEntities.SEVEN_ELEVEN_EMPLOYEE.get(), SevenElevenEmployeeRenderer::new);
	}
}
