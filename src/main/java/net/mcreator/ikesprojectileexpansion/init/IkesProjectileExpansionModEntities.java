/*
 * Declares the mod's eight projectile entity types in one deferred register, which the mod's
 * constructor attaches to the mod event bus. Each entry pairs a registry name with a factory. Five
 * entries build the shared RangedItemEntity with the matching item handle, and three use
 * subclasses that fix their item and, for two of them, add hit behaviour. The item classes hold
 * these handles to spawn projectiles when used.
 */
package net.mcreator.ikesprojectileexpansion.init;

import net.mcreator.ikesprojectileexpansion.entity.BbowEntity;
import net.mcreator.ikesprojectileexpansion.entity.GhastlybowEntity;
import net.mcreator.ikesprojectileexpansion.entity.RangedItemEntity;
import net.mcreator.ikesprojectileexpansion.entity.WcrossbowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IkesProjectileExpansionModEntities {
	/**
	 * REGISTRY must stay declared above the entries: static fields initialise in order, and each
	 * entry below calls register on it during class initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ikes_projectile_expansion");
	public static final RegistryObject<EntityType<BbowEntity>> BBOW = register("projectile_bbow", BbowEntity::new);
	/**
	 * A lambda binds the item handle instead of a subclass; the handle is only resolved when the
	 * entity's item stack is requested.
	 */
	public static final RegistryObject<EntityType<RangedItemEntity>> PWATER = register("projectile_pwater",
			(type, world) -> new RangedItemEntity(type, world, IkesProjectileExpansionModItems.PWATER));
	public static final RegistryObject<EntityType<RangedItemEntity>> FIREBALL_CROSSBOW_BASE = register("projectile_fireball_crossbow_base",
			(type, world) -> new RangedItemEntity(type, world, IkesProjectileExpansionModItems.FIREBALL_CROSSBOW_BASE));
	public static final RegistryObject<EntityType<RangedItemEntity>> ARSON_BOW_1 = register("projectile_arson_bow_1",
			(type, world) -> new RangedItemEntity(type, world, IkesProjectileExpansionModItems.ARSON_BOW_1));
	public static final RegistryObject<EntityType<RangedItemEntity>> ARSON_BOW_2 = register("projectile_arson_bow_2",
			(type, world) -> new RangedItemEntity(type, world, IkesProjectileExpansionModItems.ARSON_BOW_2));
	public static final RegistryObject<EntityType<GhastlybowEntity>> GHASTLYBOW = register("projectile_ghastlybow", GhastlybowEntity::new);
	public static final RegistryObject<EntityType<RangedItemEntity>> EDBOW = register("projectile_edbow",
			(type, world) -> new RangedItemEntity(type, world, IkesProjectileExpansionModItems.EDBOW));
	public static final RegistryObject<EntityType<WcrossbowEntity>> WCROSSBOW = register("projectile_wcrossbow", WcrossbowEntity::new);

	/**
	 * Building is deferred: the supplier runs only when Forge fires registration. Every type then
	 * gets the MISC category, a 0.5 by 0.5 size, and the registry name as its builder id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
