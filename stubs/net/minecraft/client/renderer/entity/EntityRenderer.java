// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import org.joml.Quaternionf;

public abstract class EntityRenderer<T extends Entity> {
    protected final Dispatcher f_114476_;

    protected EntityRenderer(EntityRendererProvider.Context context) { f_114476_ = context.m_174022_(); }

    public abstract ResourceLocation m_5478_(T entity);

    public static class Dispatcher {
        public Camera f_114358_;

        /**
         * Returns a fresh identity quaternion on each call, while the real dispatcher returns the
         * current camera orientation.
         */
        public Quaternionf m_253208_() { return new Quaternionf(); }
    }

    public interface Camera { Entity m_90592_(); }
}
