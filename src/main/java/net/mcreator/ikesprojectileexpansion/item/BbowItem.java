/*
 * Ranged item bound to the BBOW entity type; its use runs BbowCanUseRangedItemProcedure.
 */
package net.mcreator.ikesprojectileexpansion.item;

import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModEntities;
import net.mcreator.ikesprojectileexpansion.procedures.BbowCanUseRangedItemProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BbowItem extends RangedItem {
	public BbowItem() {
		super(IkesProjectileExpansionModEntities.BBOW);
	}

	@Override
	protected void rangedItemUsed(Level world, Player entity, ItemStack itemstack) {
		BbowCanUseRangedItemProcedure.execute(entity, itemstack);
	}
}
