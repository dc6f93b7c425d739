// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
    /**
     * Carries only a dispatcher and an item renderer; the real Context holds more, such as the
     * model set and the font.
     */
    record Context(EntityRenderer.Dispatcher m_174022_, ItemRenderer m_174025_) {}
}
