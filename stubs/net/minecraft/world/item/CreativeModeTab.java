// Stand-in, not game code.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
    private Supplier<ItemStack> icon;
    private Component title;
    private DisplayItemsGenerator displayItems;
    public static Builder builder() { return new Builder(); }
    public Component m_40786_() { return title; }
    public ItemStack m_40787_() { return icon.get(); }
    public List<ItemStack> m_261235_() {
        List<ItemStack> items = new ArrayList<>();
        // Parameters are created empty here; Minecraft's carry enabled features, operator
        // permission and registry lookups.
        displayItems.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
        return items;
    }
    public interface Output { void m_246326_(ItemLike pItem); }
    public interface DisplayItemsGenerator { void accept(ItemDisplayParameters pParameters, Output pOutput); }
    public static class ItemDisplayParameters {}
    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();
        public Builder m_257737_(Supplier<ItemStack> pIcon) { tab.icon = pIcon; return this; }
        public Builder m_257941_(Component pTitle) { tab.title = pTitle; return this; }
        public Builder m_257501_(DisplayItemsGenerator pDisplayItems) { tab.displayItems = pDisplayItems; return this; }
        public CreativeModeTab m_257652_() { return tab; }
    }
}
