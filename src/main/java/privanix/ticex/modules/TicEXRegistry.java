/*
 * Registers two attributes, each made by multiplier, in a deferred register for mod ticex; their
 * get() works only after ATTRIBUTES has been registered on the mod event bus.
 */
package privanix.ticex.modules;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TicEXRegistry {
    /**
     * Declared first because static fields initialize in order and multiplier needs ATTRIBUTES to
     * be non-null already.
     */
    public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "ticex");

    public static final RegistryObject<Attribute> HEALING_RECEIVED = multiplier("healing_received");
    public static final RegistryObject<Attribute> DAMAGE_TAKEN = multiplier("damage_taken");

    private static RegistryObject<Attribute> multiplier(String name) {
        // Default 1.0 within 0.0 to 1024.0; the name damage_taken gives the id
        // attribute.name.ticex.damage_taken.
        return ATTRIBUTES.register(name, () -> new RangedAttribute("attribute.name.ticex." + name, 1.0D, 0.0D, 1024.0D).m_22084_(true));
    }
}
