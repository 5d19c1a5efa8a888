/*
 * Runs the stub loader end to end on the mod class and DisguisedFaceModTabs, then checks the
 * shared static registries it fills: the five item ids in the order their entries ran, the
 * disguised_food tab's title, icon and contents, and the icon item's food values.
 */
package net.torlalix.disguisedface;

import static org.junit.Assert.*;

import net.torlalix.disguisedface.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DisguisedFaceModTest {
    @Test
    public void loadingTheModRegistersItsItemsAndTab() throws Exception {
        // The mod class must come first, because its constructor attaches the item register to the
        // bus before main posts the events.
        FMLJavaModLoadingContext.main(new String[] {DisguisedFaceMod.class.getName(), DisguisedFaceModTabs.class.getName()});
        assertEquals("[disguised_face:dough, disguised_face:disguised_face, disguised_face:glasses, disguised_face:moustache, disguised_face:nose]",
                ForgeRegistries.ITEMS.keySet().toString());
        var tab = CreativeModeTabEvent.TABS.get(new ResourceLocation("disguised_face", "disguised_food"));
        assertEquals("item_group.disguised_face.disguised_food", tab.title.key());
        assertSame(DisguisedFaceModItems.DISGUISED_FACE.get(), tab.icon.get().item());
        assertArrayEquals(ForgeRegistries.ITEMS.values().toArray(), tab.items.toArray());
        assertEquals(new FoodProperties(10, 5f, true), tab.icon.get().item().properties.food);
        assertEquals(1, tab.items.stream().filter(item -> item.properties.food != null).count());
    }
}
