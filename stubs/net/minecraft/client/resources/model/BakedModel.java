// Stand-in.
package net.minecraft.client.resources.model;

import java.util.List;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.ItemOverrides;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.data.ModelData;

/**
 * Lists only six methods, while the real BakedModel declares more.
 */
public interface BakedModel {
    ItemOverrides m_7343_();
    boolean m_7541_();
    boolean m_7539_();
    TextureAtlasSprite m_6160_();
    List<BakedQuad> m_213637_(BlockState state, Direction direction, RandomSource random);
    /**
     * Abstract here; in Forge this overload has a default body that calls m_213637_ with the first
     * three arguments.
     */
    List<BakedQuad> getQuads(BlockState state, Direction side, RandomSource rand, ModelData data, RenderType renderType);
}
