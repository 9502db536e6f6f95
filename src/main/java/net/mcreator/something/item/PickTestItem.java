/*
 * Defines a pickaxe item whose tier is an anonymous Tier built inline, with each overridden method
 * returning a fixed value; the constructor hands that tier to PickaxeItem along with 1, -3f and a
 * Properties object.
 */
package net.mcreator.something.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PickTestItem extends PickaxeItem {
    public PickTestItem() {
        // Each PickTestItem builds its own Tier instance, so separate items never share one tier
        // object.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 341;
            }

            @Override
            public float m_6624_() {
                return 25f;
            }

            @Override
            public float m_6631_() {
                return 4f;
            }

            @Override
            public int m_6604_() {
                return 15;
            }

            @Override
            public int m_6601_() {
                return 2;
            }

            @Override
            public Ingredient m_6282_() {
                // The ingredient is fetched from the static factory on every call rather than
                // stored in a field.
                return Ingredient.m_151265_();
            }
        }, 1, -3f, new Item.Properties().m_41486_());
    }
}
