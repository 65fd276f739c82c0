// Stand-in, not game code.
package net.minecraft.world.item;

import com.google.gson.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Items {
    public static final Item f_42385_ = new Item(new Item.Properties()) { // iron pickaxe
        public boolean m_8096_(BlockState pState) {
            JsonObject tag = GsonHelper.read("data/minecraft/tags/blocks/mineable/pickaxe.json");
            return tag != null && tag.getAsJsonArray("values").contains(new JsonPrimitive(String.valueOf(ForgeRegistries.BLOCKS.getKey(pState.m_60734_()))));
        }
    };
    /**
     * A plain Item here; Minecraft's shield has its own subclass.
     */
    public static final Item f_42740_ = new Item(new Item.Properties()); // shield
}
