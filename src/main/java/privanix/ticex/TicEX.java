/*
 * Mod entry point for mod id ticex; constructing it hooks the attribute register onto the mod
 * event bus.
 */
package privanix.ticex;

import privanix.ticex.modules.TicEXRegistry;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ticex")
public class TicEX {
    public TicEX() {
        TicEXRegistry.ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
