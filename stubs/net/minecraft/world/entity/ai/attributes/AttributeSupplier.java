// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
    public static class Builder {
        /**
         * Ignores the attribute, while the real builder adds it to the supplier.
         */
        public Builder m_22266_(Attribute attribute) { return this; }
    }
}
