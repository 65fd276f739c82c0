// Stand-in, not game code.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;

public class ServerBossEvent extends BossEvent {
    private final Set<ServerPlayer> players = new HashSet<>();
    public ServerBossEvent(Component pName, BossBarColor pColor, BossBarOverlay pOverlay) { super(pName, pColor, pOverlay); }
    /**
     * The bar is only recorded in the player's bossBars set; the game sends the player a boss
     * event packet.
     */
    public void m_6543_(ServerPlayer pPlayer) {
        players.add(pPlayer);
        pPlayer.bossBars.add(this);
    }
    public void m_6539_(ServerPlayer pPlayer) {
        players.remove(pPlayer);
        pPlayer.bossBars.remove(this);
    }
    public void m_7706_() {
        players.forEach(player -> player.bossBars.remove(this));
        players.clear();
    }
}
