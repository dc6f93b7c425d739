// Stand-in for the game starting the mod.
package example;

import privanix.ticex.TicEX;
import privanix.ticex.modules.TicEXRegistry;

public class RunTicEX {
    public static void main(String[] args) {
        new TicEX();
        System.out.println(TicEXRegistry.HEALING_RECEIVED.get().m_22087_());
        System.out.println(TicEXRegistry.DAMAGE_TAKEN.get().m_22087_());
    }
}
