/*
 * Wraps another BakedModel and forwards six of its eight shown methods, including both quad
 * lookups, to that wrapped model unchanged. The other two ignore it and return constants: m_7547_
 * always returns false and m_7521_ always returns true. Subclasses can reach the wrapped model
 * through the protected field, so they can override single calls and keep the rest delegated.
 */
package privanix.ticex.client;

import java.util.List;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.ItemOverrides;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.data.ModelData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CustomModel implements BakedModel {

    /**
     * Set once by the constructor and never checked for null, so a null argument fails only at the
     * first forwarded call.
     */
    protected BakedModel original;

    public CustomModel(BakedModel original) {
        this.original = original;
    }


    @Override
    public ItemOverrides m_7343_() {
        return original.m_7343_();
    }

    @Override
    public boolean m_7541_() {
        return original.m_7541_();
    }

    @Override
    public boolean m_7539_() {
        return original.m_7539_();
    }

    public boolean m_7547_() {
        return false;
    }

    public boolean m_7521_() {
        return true;
    }

    @Override
    public TextureAtlasSprite m_6160_() {
        return original.m_6160_();
    }

    @Override
    public List<BakedQuad> m_213637_(BlockState pState, Direction pDirection, RandomSource pRandom) {
        return original.m_213637_(pState, pDirection, pRandom);
    }

    @Override
    public @NotNull List<BakedQuad> getQuads(@Nullable BlockState pState, @Nullable Direction pSide, @NotNull RandomSource rand, @NotNull ModelData data, @Nullable RenderType renderType) {
        return original.getQuads(pState, pSide, rand, data, renderType);
    }

}
