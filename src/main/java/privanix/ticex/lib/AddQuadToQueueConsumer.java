/*
 * Single-method callback that receives a RenderType layer with its BakedQuad list, a RenderTask
 * list and an optional PartPredicate set.
 */
package privanix.ticex.lib;

import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import privanix.ticex.client.PartPredicate;
import privanix.ticex.client.ShaderToolRenderUtils;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.BakedQuad;

@FunctionalInterface
public interface AddQuadToQueueConsumer {
    /**
     * The predicate set may be null, so implementations must check it before use.
     */
    void accept(RenderType layer, List<BakedQuad> quads, List<ShaderToolRenderUtils.RenderTask> tasks, @Nullable Set<PartPredicate> partMatchedValues);
}
