// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.projectile.AbstractArrow;

public abstract class ArrowRenderer<T extends AbstractArrow> extends EntityRenderer<T> {
    public ArrowRenderer(EntityRendererProvider.Context context) { super(context); }

    /**
     * Only calls m_5478_ and draws nothing, whereas the real ArrowRenderer builds the arrow's
     * quads from the pose and buffer, using the texture that m_5478_ gives.
     */
    public void m_7392_(T arrow, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffer, int light) { m_5478_(arrow); }
}
