// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

    public abstract Iterable<ItemStack> m_6168_();
    public abstract ItemStack m_6844_(EquipmentSlot slot);
    public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);
    public abstract HumanoidArm m_5737_();
    /**
     * m_6469_, m_21153_ and m_6074_ are abstract in this stub, while the real LivingEntity gives
     * them bodies, so subclasses there need not override them.
     */
    public abstract boolean m_6469_(DamageSource source, float amount);
    public abstract void m_21153_(float health);
    public abstract void m_6074_();
}
