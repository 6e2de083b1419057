/*
 * Ranged item bound to the GHASTLYBOW entity type; its use goes to
 * GhastlybowRangedItemUsedProcedure.
 */
package net.mcreator.ikesprojectileexpansion.item;

import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModEntities;
import net.mcreator.ikesprojectileexpansion.procedures.GhastlybowRangedItemUsedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GhastlybowItem extends RangedItem {
	public GhastlybowItem() {
		super(IkesProjectileExpansionModEntities.GHASTLYBOW);
	}

	@Override
	protected void rangedItemUsed(Level world, Player entity, ItemStack itemstack) {
		GhastlybowRangedItemUsedProcedure.execute(entity, itemstack);
	}
}
