/*
 * Declares the mod's items in one deferred register under the namespace
 * "ikes_projectile_expansion". Each field holds a RegistryObject whose supplier builds the item
 * only when the registry is populated, so callers must use .get() after registration rather than
 * at class load. The item constructors shown here read
 * IkesProjectileExpansionModTabs.TAB_EXTRABOWS. That means load() there has to run before these
 * suppliers do, or they are built with null.
 */
package net.mcreator.ikesprojectileexpansion.init;

import net.mcreator.ikesprojectileexpansion.item.ArsonBow1Item;
import net.mcreator.ikesprojectileexpansion.item.ArsonBow2Item;
import net.mcreator.ikesprojectileexpansion.item.BbowItem;
import net.mcreator.ikesprojectileexpansion.item.BlazearrowItem;
import net.mcreator.ikesprojectileexpansion.item.DeadfishItem;
import net.mcreator.ikesprojectileexpansion.item.ECBowbaseItem;
import net.mcreator.ikesprojectileexpansion.item.EdbowItem;
import net.mcreator.ikesprojectileexpansion.item.FieryrodsItem;
import net.mcreator.ikesprojectileexpansion.item.FireballCrossbowBaseItem;
import net.mcreator.ikesprojectileexpansion.item.GhastlybowItem;
import net.mcreator.ikesprojectileexpansion.item.LeadingotItem;
import net.mcreator.ikesprojectileexpansion.item.LeagnugettItem;
import net.mcreator.ikesprojectileexpansion.item.PwaterItem;
import net.mcreator.ikesprojectileexpansion.item.WcrossbowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IkesProjectileExpansionModItems {
	/**
	 * Register names are joined to the namespace, so "bbow" becomes the id
	 * ikes_projectile_expansion:bbow. Each name must stay unique and lowercase to form a valid
	 * resource location.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ikes_projectile_expansion");
	/**
	 * The lambda defers construction, so calling LEAGNUGETT.get() before the item registry fires
	 * fails because no item exists yet.
	 */
	public static final RegistryObject<Item> LEAGNUGETT = REGISTRY.register("leagnugett", () -> new LeagnugettItem());
	public static final RegistryObject<Item> DEADFISH = REGISTRY.register("deadfish", () -> new DeadfishItem());
	public static final RegistryObject<Item> BLAZEARROW = REGISTRY.register("blazearrow", () -> new BlazearrowItem());
	public static final RegistryObject<Item> BBOW = REGISTRY.register("bbow", () -> new BbowItem());
	public static final RegistryObject<Item> FIERYRODS = REGISTRY.register("fieryrods", () -> new FieryrodsItem());
	public static final RegistryObject<Item> LEADINGOT = REGISTRY.register("leadingot", () -> new LeadingotItem());
	public static final RegistryObject<Item> PWATER = REGISTRY.register("pwater", () -> new PwaterItem());
	public static final RegistryObject<Item> FIREBALL_CROSSBOW_BASE = REGISTRY.register("fireball_crossbow_base", () -> new FireballCrossbowBaseItem());
	public static final RegistryObject<Item> EC_BOWBASE = REGISTRY.register("ec_bowbase", () -> new ECBowbaseItem());
	public static final RegistryObject<Item> ARSON_BOW_1 = REGISTRY.register("arson_bow_1", () -> new ArsonBow1Item());
	public static final RegistryObject<Item> ARSON_BOW_2 = REGISTRY.register("arson_bow_2", () -> new ArsonBow2Item());
	public static final RegistryObject<Item> GHASTLYBOW = REGISTRY.register("ghastlybow", () -> new GhastlybowItem());
	public static final RegistryObject<Item> EDBOW = REGISTRY.register("edbow", () -> new EdbowItem());
	public static final RegistryObject<Item> WCROSSBOW = REGISTRY.register("wcrossbow", () -> new WcrossbowItem());
}
