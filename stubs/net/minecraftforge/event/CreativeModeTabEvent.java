// Stand-in for Forge's CreativeModeTabEvent and Minecraft's tab builder.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
    public static final Map<ResourceLocation, Tab> TABS = new LinkedHashMap<>();

    public static class Register {
        public void registerCreativeModeTab(ResourceLocation id, Consumer<Tab> configurator) {
            TABS.put(id, new Tab());
            configurator.accept(TABS.get(id));
        }
    }

    public static class Tab {
        public Component title;
        public Supplier<ItemStack> icon;
        public final List<Item> items = new ArrayList<>();

        public Tab m_257941_(Component title) { this.title = title; return this; }
        public Tab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
        /**
         * Runs the callback at once with null; Minecraft's builder keeps it and runs it when
         * building the tab's contents.
         */
        public Tab m_257501_(BiConsumer<Object, Tab> displayItems) { displayItems.accept(null, this); return this; }
        public void m_246326_(Item item) { items.add(item); }
    }
}
