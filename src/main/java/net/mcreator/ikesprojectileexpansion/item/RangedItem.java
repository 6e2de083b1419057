/*
 * Base for the mod's bow-like items. Using one on the server creates the item's projectile type,
 * makes the player its owner, places it just below eye height, launches it along the look
 * direction, and adds it to the world. It then calls a hook that subclasses may override. The
 * items stack to one and are listed in the extra-bows tab.
 */
package net.mcreator.ikesprojectileexpansion.item;

import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class RangedItem extends Item {
	private final RegistryObject<? extends EntityType<? extends AbstractArrow>> projectile;

	public RangedItem(RegistryObject<? extends EntityType<? extends AbstractArrow>> projectile) {
		super(new Item.Properties().m_41491_(IkesProjectileExpansionModTabs.TAB_EXTRABOWS).m_41487_(1));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server side spawns, so the projectile is created once and not again on the
		// client.
		if (!world.m_5776_()) {
			AbstractArrow entityToSpawn = projectile.get().m_20615_(world);
			entityToSpawn.m_5602_(entity);
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3f, 1);
			world.m_7967_(entityToSpawn);
			rangedItemUsed(world, entity, itemstack);
		}
		// Both sides return pass with the held stack unchanged.
		return InteractionResultHolder.m_19090_(itemstack);
	}

	/**
	 * Called only on the server, after the projectile has been added to the world; it does nothing
	 * here.
	 */
	protected void rangedItemUsed(Level world, Player entity, ItemStack itemstack) {
	}
}
