/*
 * Holds the mod's one custom mob effect in a deferred mob-effect register. BAD_POISON is created
 * lazily by its supplier, and the lead poison potion reads it, so this register must be filled
 * before potions are built.
 */
package net.mcreator.ikesprojectileexpansion.init;

import net.mcreator.ikesprojectileexpansion.potion.BadPoisonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IkesProjectileExpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ikes_projectile_expansion");
	public static final RegistryObject<MobEffect> BAD_POISON = REGISTRY.register("bad_poison", () -> new BadPoisonMobEffect());
}
