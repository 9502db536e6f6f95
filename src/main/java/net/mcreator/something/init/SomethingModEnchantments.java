/*
 * Queues enchantments in Forge's deferred register under the "something" namespace; SUPER_BOW
 * resolves only after REGISTRY is added to the mod event bus and registration runs.
 */
package net.mcreator.something.init;

import net.mcreator.something.enchantment.SuperBowEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "something");
    /**
     * The supplier runs lazily at registration time; calling the constructor with no arguments
     * passes an empty slot array.
     */
    public static final RegistryObject<Enchantment> SUPER_BOW = REGISTRY.register("super_bow",
            () -> new SuperBowEnchantment());
}
