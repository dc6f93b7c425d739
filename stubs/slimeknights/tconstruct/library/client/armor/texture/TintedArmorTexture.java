// Stand-in.
package slimeknights.tconstruct.library.client.armor.texture;

import net.minecraft.resources.ResourceLocation;

public class TintedArmorTexture {
    /**
     * Ignores both arguments, while the real class keeps the texture and color it is given.
     */
    public TintedArmorTexture(ResourceLocation texture, int color) {}
}
