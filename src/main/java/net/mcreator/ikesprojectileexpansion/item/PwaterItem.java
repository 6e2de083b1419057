/*
 * Ranged item bound to the PWATER entity type; its use runs PwaterRangedItemUsedProcedure on the
 * stack alone.
 */
package net.mcreator.ikesprojectileexpansion.item;

import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModEntities;
import net.mcreator.ikesprojectileexpansion.procedures.PwaterRangedItemUsedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PwaterItem extends RangedItem {
	public PwaterItem() {
		super(IkesProjectileExpansionModEntities.PWATER);
	}

	@Override
	protected void rangedItemUsed(Level world, Player entity, ItemStack itemstack) {
		PwaterRangedItemUsedProcedure.execute(itemstack);
	}
}
