/*
 * Ranged item bound to the EDBOW entity type; its use is passed to EdbowRangedItemUsedProcedure.
 */
package net.mcreator.ikesprojectileexpansion.item;

import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModEntities;
import net.mcreator.ikesprojectileexpansion.procedures.EdbowRangedItemUsedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EdbowItem extends RangedItem {
	public EdbowItem() {
		super(IkesProjectileExpansionModEntities.EDBOW);
	}

	@Override
	protected void rangedItemUsed(Level world, Player entity, ItemStack itemstack) {
		EdbowRangedItemUsedProcedure.execute(entity, itemstack);
	}
}
