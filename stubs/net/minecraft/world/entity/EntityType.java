// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	final BiFunction<EntityType<T>, Level, T> factory;

	EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	public T m_20615_(Level world) { return factory.apply(this, world); }

	/**
	 * Unlike Minecraft, this builder is itself an EntityType, and category, size and id are
	 * dropped.
	 */
	public static class Builder<T> extends EntityType<T> {
		Builder(BiFunction<EntityType<T>, Level, T> factory) { super(factory); }
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
