/*
 * Defines an item that adds no behaviour of its own; unlike the other items here, its properties
 * also carry FoodProperties built from a builder chain.
 */
package net.torlalix.disguisedface.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DisguisedFaceItem extends Item{
    public DisguisedFaceItem() {
        super(new Item.Properties()
                .m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(5f).m_38765_().m_38767_()));}
}
