// Stand-in, not game code.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
    // On this player's screen
    public final Set<BossEvent> bossBars = new HashSet<>();
    private final MinecraftServer server;
    private final PlayerAdvancements advancements = new PlayerAdvancements();
    public ServerPlayer(MinecraftServer pServer, Level pLevel) {
        super(pLevel);
        server = pServer;
    }
    public MinecraftServer m_20194_() { return server; }
    public PlayerAdvancements m_8960_() { return advancements; }
}
