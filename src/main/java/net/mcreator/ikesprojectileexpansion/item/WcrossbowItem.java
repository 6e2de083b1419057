/*
 * Ranged item that fires WCROSSBOW projectiles and, on each inventory tick, passes the entity
 * holding it to a procedure.
 */
package net.mcreator.ikesprojectileexpansion.item;

import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModEntities;
import net.mcreator.ikesprojectileexpansion.procedures.MasterBowArsenalProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WcrossbowItem extends RangedItem {
	public WcrossbowItem() {
		super(IkesProjectileExpansionModEntities.WCROSSBOW);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call whatever the slot or selection state, since neither is checked.
		MasterBowArsenalProcedure.execute(entity);
	}
}
