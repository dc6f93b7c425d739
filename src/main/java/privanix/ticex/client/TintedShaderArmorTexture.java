/*
 * Armor texture that keeps its own copy of the texture location and tint. On render it packs them,
 * together with every render argument, into one ArmorRenderArgsWrapper and hands that to the
 * ShaderProvider's renderOverLayer. renderTexture never calls the superclass, so all drawing
 * depends on the provider.
 */
package privanix.ticex.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;

import slimeknights.tconstruct.library.client.armor.texture.TintedArmorTexture;

public class TintedShaderArmorTexture extends TintedArmorTexture {
    private ResourceLocation texture;
    private int color;
    private ShaderProvider<ShaderProvider.ArmorRenderArgsWrapper> provider;

    public TintedShaderArmorTexture(ResourceLocation location, int color, ShaderProvider<ShaderProvider.ArmorRenderArgsWrapper> armorProvider) {
        super(location, color);
        texture = location;
        this.color = color;
        provider = armorProvider;
    }

    /** gets the current armor color */
    public int color() {
        return color;
    }

    /** Sets the RGB color for this texture */
    public TintedArmorTexture color(int color) {
        this.color = color;
        return this;
    }

    public void renderTexture(Model model, PoseStack matrices, MultiBufferSource bufferSource, int packedLight, int packedOverlay,
                             float red, float green, float blue, float alpha, boolean hasGlint) {
        provider.renderOverLayer(new ShaderProvider.ArmorRenderArgsWrapper(model, matrices, bufferSource, packedLight, packedOverlay, red, green, blue,
                alpha, hasGlint, texture, color));

    }
}
