/*
 * Defines a common-rarity item that overrides nothing, so it behaves only as the property chain in
 * its constructor sets it.
 */
package net.torlalix.disguisedface.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlassesItem extends Item {
    public GlassesItem(){
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}
