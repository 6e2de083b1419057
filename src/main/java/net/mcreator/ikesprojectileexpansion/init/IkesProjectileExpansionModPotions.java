/*
 * Registers one potion, "leadpoison", whose single effect is BAD_POISON lasting 3600 ticks at
 * amplifier 1, not ambient and shown.
 */
package net.mcreator.ikesprojectileexpansion.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IkesProjectileExpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ikes_projectile_expansion");
	/**
	 * BAD_POISON.get() sits inside the supplier, so it runs only once the effect registry exists.
	 */
	public static final RegistryObject<Potion> LEADPOISON = REGISTRY.register("leadpoison",
			() -> new Potion(new MobEffectInstance(IkesProjectileExpansionModMobEffects.BAD_POISON.get(), 3600, 1, false, true)));
}
