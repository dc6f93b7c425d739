/*
 * Arrow entity that carries the ItemStack it was built with: getItem hands back that stored
 * instance, while m_7941_ returns m_41777_ of it instead.
 */
package privanix.ticex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemArrow extends AbstractArrow {
    private final ItemStack item;

    public ItemArrow(EntityType<? extends ItemArrow> pEntityType, Level pLevel, ItemStack item) {
        super(pEntityType, pLevel);
        this.item = item;
    }

    public ItemStack getItem() {
        return item;
    }

    @Override
    protected ItemStack m_7941_() {
        return item.m_41777_();
    }
}
