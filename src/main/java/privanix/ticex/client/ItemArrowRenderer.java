/*
 * Draws an ItemArrow as its item stack, scaled and turned, and then the usual arrow through
 * ArrowRenderer. The item pass changes the pose stack only between m_85836_ and m_85849_, so the
 * superclass receives the stack as it was passed in.
 */
package privanix.ticex.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import privanix.ticex.entity.ItemArrow;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;

public class ItemArrowRenderer extends ArrowRenderer<ItemArrow> {
    private final ItemRenderer itemRenderer;
    private final float scale;

    /**
     * pScale is applied equally on all three axes to the item only, not to the arrow drawn by the
     * superclass.
     */
    public ItemArrowRenderer(EntityRendererProvider.Context context, float pScale) {
        super(context);
        this.itemRenderer = context.m_174025_();
        this.scale = pScale;
    }

    @Override
    public void m_7392_(ItemArrow arrow, float entityYaw, float pPartialTick, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {
        // Nothing is drawn only while f_19797_ is below 2 and the m_20280_ value is below 12.25.
        // For example, f_19797_ 1 with a value of 10 skips the frame, while a value of 12.25 or
        // f_19797_ 2 draws it.
        if (arrow.f_19797_ >= 2 || !(this.f_114476_.f_114358_.m_90592_().m_20280_(arrow) < 12.25D)) {
            pPoseStack.m_85836_();
            pPoseStack.m_85841_(scale, scale, scale);
            pPoseStack.m_252781_(this.f_114476_.m_253208_());
            // The fixed 180-degree turn comes after the m_253208_ rotation, so it acts in the
            // already-rotated frame.
            pPoseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));

            this.itemRenderer.m_269128_(arrow.getItem(), ItemDisplayContext.GROUND, pPackedLight, OverlayTexture.f_118083_, pPoseStack, pBuffer, arrow.m_9236_(), arrow.m_19879_());

            pPoseStack.m_85849_();
            super.m_7392_(arrow, entityYaw, pPartialTick, pPoseStack, pBuffer, pPackedLight);
        }
    }

    @Override
    public ResourceLocation m_5478_(ItemArrow pEntity) {
        return TextureAtlas.f_118259_;
    }
}
