/*
 * Registers one creative mode tab when the mod bus fires its tab event, giving the tab a
 * translated title and the disguised face item as its icon, and listing the five items.
 */
package net.torlalix.disguisedface.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because the tab registration event is fired there, not on the game event
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DisguisedFaceModTabs {
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        event.registerCreativeModeTab(new ResourceLocation("disguised_face", "disguised_food"),builder -> builder
                .m_257941_(Component.m_237115_("item_group.disguised_face.disguised_food"))
                .m_257737_(() -> new ItemStack(DisguisedFaceModItems.DISGUISED_FACE.get()))
                .m_257501_((parameters, tabData) -> {
                    // The order of these calls is the order the items appear in the tab. Each
                    // get() needs the item registry to be filled.
                    tabData.m_246326_(DisguisedFaceModItems.DOUGH.get());
                    tabData.m_246326_(DisguisedFaceModItems.DISGUISED_FACE.get());
                    tabData.m_246326_(DisguisedFaceModItems.GLASSES.get());
                    tabData.m_246326_(DisguisedFaceModItems.MOUSTACHE.get());
                    tabData.m_246326_(DisguisedFaceModItems.NOSE.get());
                }));
    }
}
