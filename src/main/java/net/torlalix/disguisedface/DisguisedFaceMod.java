/*
 * Marks the disguised_face mod class; its constructor hands DisguisedFaceModItems.REGISTRY the mod
 * event bus, which must happen before registration events are posted.
 */
package net.torlalix.disguisedface;

import net.torlalix.disguisedface.init.DisguisedFaceModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("disguised_face")
public class DisguisedFaceMod {
    public DisguisedFaceMod() {
        DisguisedFaceModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
