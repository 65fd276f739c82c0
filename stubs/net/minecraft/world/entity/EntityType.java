// Stand-in, not game code.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(EntityFactory<T> factory, float width) {
    public T m_20615_(Level pLevel) { return factory.m_20721_(this, pLevel); }
    public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> pType, Level pLevel); }
    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private float width;
        private Builder(EntityFactory<T> pFactory) { factory = pFactory; }
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> pFactory, MobCategory pCategory) { return new Builder<>(pFactory); }
        /**
         * The height is dropped here, unlike Minecraft's builder, which keeps it with the width.
         */
        public Builder<T> m_20699_(float pWidth, float pHeight) { width = pWidth; return this; }
        public EntityType<T> m_20712_(String pId) { return new EntityType<>(factory, width); }
    }
}
