/*
 * An item whose m_7579_ override keeps the inherited boolean result. It also passes the first
 * LivingEntity argument, not sourceentity, to FireProcedure, so the procedure acts on that entity
 * on every call.
 */
package net.mcreator.ikesprojectileexpansion.item;

import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModTabs;
import net.mcreator.ikesprojectileexpansion.procedures.FireProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FieryrodsItem extends Item {
	public FieryrodsItem() {
		super(
				new Item.Properties().m_41491_(IkesProjectileExpansionModTabs.TAB_EXTRABOWS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireProcedure.execute(entity);
		return retval;
	}
}
