/*
 * Injects into the attribute builder's build method so every supplier it produces also carries the
 * two attributes supplied by TicEXRegistry.
 */
package privanix.ticex.mixin;

import privanix.ticex.modules.TicEXRegistry;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Because this class is mixed into AttributeSupplier.Builder, the injected method casts this
 * through Object to reach the builder instance it runs inside.
 */
@Mixin(AttributeSupplier.Builder.class)
public class TicEXEntityMixin {

    // Adds the healing-received and damage-taken attributes to every attribute supplier being built
    @Inject(at = @At(value = "INVOKE"), method = "build", cancellable = true)
    public void addExtraAttribute(CallbackInfoReturnable<AttributeSupplier> info) {
        ((AttributeSupplier.Builder) (Object) this).m_22266_(TicEXRegistry.HEALING_RECEIVED.get()).m_22266_(TicEXRegistry.DAMAGE_TAKEN.get());
    }
}
