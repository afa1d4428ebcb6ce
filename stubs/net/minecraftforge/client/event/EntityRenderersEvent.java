// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Function<EntityRendererProvider.Context, ?>> renderers = new HashMap<>();

		/**
		 * Stores each provider in a public map, so a later one replaces an earlier one for the
		 * same type; Forge's event hands them to the game's renderer registry.
		 */
		public void registerEntityRenderer(EntityType<?> type, Function<EntityRendererProvider.Context, ?> provider) { renderers.put(type, provider); }
	}
}
