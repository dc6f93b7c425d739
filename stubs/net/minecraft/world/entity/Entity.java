// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    public int f_19797_;
    private final Level level;

    protected Entity(EntityType<?> type, Level level) { this.level = level; }

    public Level m_9236_() { return level; }
    /**
     * Returns the hash code, while the real method returns the entity's assigned id.
     */
    public int m_19879_() { return hashCode(); }
    /**
     * Always 0.0 in this stub, while the real method computes a squared distance.
     */
    public double m_20280_(Entity other) { return 0.0D; }
}
