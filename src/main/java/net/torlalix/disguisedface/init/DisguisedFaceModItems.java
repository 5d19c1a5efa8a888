/*
 * Declares the mod's items in a deferred register, each entry pairing a registry name with a
 * supplier that builds the item. The tab code reads these entries through get(), which yields an
 * item only after registration has run.
 */
package net.torlalix.disguisedface.init;

import net.torlalix.disguisedface.item.DisguisedFaceItem;
import net.torlalix.disguisedface.item.DoughItem;
import net.torlalix.disguisedface.item.GlassesItem;
import net.torlalix.disguisedface.item.MoustacheItem;
import net.torlalix.disguisedface.item.NoseItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisguisedFaceModItems {
    /**
     * Every name registered below sits under this namespace: for example, "dough" becomes
     * disguised_face:dough.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "disguised_face");
    /**
     * The suppliers keep construction lazy, so each constructor runs when the registry fires
     * rather than when this class loads.
     */
    public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
    public static final RegistryObject<Item> DISGUISED_FACE = REGISTRY.register("disguised_face", () -> new DisguisedFaceItem());
    public static final RegistryObject<Item> GLASSES = REGISTRY.register("glasses", () -> new GlassesItem());
    public static final RegistryObject<Item> MOUSTACHE = REGISTRY.register("moustache", () -> new MoustacheItem());
    public static final RegistryObject<Item> NOSE = REGISTRY.register("nose", () -> new NoseItem());
}
