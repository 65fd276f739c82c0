// Stand-in, not game code.
package net.minecraft.server;

import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;

public class ServerAdvancementManager {
    public Advancement m_136041_(ResourceLocation pId) {
        // The JSON is read afresh on each call, whereas the game looks the advancement up among
        // those loaded at reload.
        JsonObject json = GsonHelper.read("data/" + pId.m_135827_() + "/advancements/" + pId.m_135815_() + ".json");
        return json == null ? null : new Advancement(pId, json.getAsJsonObject("criteria").keySet());
    }
}
