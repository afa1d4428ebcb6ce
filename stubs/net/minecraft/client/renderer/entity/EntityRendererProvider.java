// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	class Context {
		public Object m_174023_(Object layer) { return new Object(); }
	}
}
