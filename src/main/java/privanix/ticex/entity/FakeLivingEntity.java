/*
 * Subclasses LivingEntity to track a private float instead of acting on incoming amounts: m_6469_
 * subtracts each amount from fakeHealth and returns false, m_21153_ overwrites it, and
 * getFakeHealth reads it back. The slot and item overrides return fixed values or discard writes,
 * and m_6074_ does nothing.
 */
package privanix.ticex.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FakeLivingEntity extends LivingEntity {
    private final List<ItemStack> emptyList = new ArrayList<>();
    private float fakeHealth;

    public FakeLivingEntity(EntityType<? extends LivingEntity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    public Iterable<ItemStack> m_6168_() {
        return emptyList;
    }

    @Override
    public ItemStack m_6844_(EquipmentSlot pSlot) {
        return ItemStack.f_41583_;
    }

    @Override
    public void m_8061_(EquipmentSlot pSlot, ItemStack pStack) {
    }

    @Override
    public HumanoidArm m_5737_() {
        return HumanoidArm.RIGHT;
    }

    @Override
    public boolean m_6469_(DamageSource pSource, float pAmount) {
        // Nothing clamps the value, so it can drop below zero; for example, m_21153_(4) followed
        // by an amount of 6 leaves -2.
        fakeHealth -= pAmount;
        return false;
    }

    @Override
    public void m_21153_(float pHealth) {
        fakeHealth = pHealth;
    }

    public float getFakeHealth() {
        return fakeHealth;
    }

    @Override
    public void m_6074_() {
    }
}
