/*
 * Defines a hook that draws an overlay from one argument value, and a record that packs every
 * armor draw input into that single value; wrappers with equal components are equal.
 */
package privanix.ticex.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;

public interface ShaderProvider<T> {
    void renderOverLayer(T args);

    record ArmorRenderArgsWrapper(Model model, PoseStack matrices, MultiBufferSource bufferSource, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha, boolean hasGlint, ResourceLocation texture, int color) {
    }
}
