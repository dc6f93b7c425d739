// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
    private final String descriptionId;

    protected Attribute(String descriptionId) { this.descriptionId = descriptionId; }

    /**
     * Ignores the flag and returns this, while the real method stores it.
     */
    public Attribute m_22084_(boolean syncable) { return this; }
    public String m_22087_() { return descriptionId; }
}
