// Stand-in for Forge's FMLJavaModLoadingContext; main does Forge's part of loading a mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
    private static final IEventBus MOD_EVENT_BUS = new IEventBus();

    /**
     * Each call makes a new context sharing one static bus; Forge returns the context of the mod
     * now loading.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public IEventBus getModEventBus() { return MOD_EVENT_BUS; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        MOD_EVENT_BUS.register(Class.forName(args[1]));
        MOD_EVENT_BUS.post(new RegisterEvent());
        MOD_EVENT_BUS.post(new CreativeModeTabEvent.Register());
        CreativeModeTabEvent.TABS.forEach((id, tab) -> {
            System.out.println("tab " + id + ", title " + tab.title.key() + ", icon " + tab.icon.get().item().getClass().getSimpleName());
            ForgeRegistries.ITEMS.forEach((itemId, item) -> System.out.println(
                    "item " + itemId + ", place " + tab.items.indexOf(item) + ", food " + item.properties.food));
        });
    }
}
