/*
 * Builds a new BakedQuad from five values read off an existing one and attaches a PartPredicate,
 * which callers read back through getPredicate.
 */
package privanix.ticex.client;

import net.minecraft.client.renderer.block.model.BakedQuad;

public class ShaderToolQuad extends BakedQuad {
    private PartPredicate predicate;
    public ShaderToolQuad(BakedQuad original, PartPredicate predicate) {
        super(original.m_111303_(), original.m_111305_(), original.m_111306_(), original.m_173410_(), original.m_111307_());
        this.predicate = predicate;
    }

    public PartPredicate getPredicate() {
        return predicate;
    }

}
