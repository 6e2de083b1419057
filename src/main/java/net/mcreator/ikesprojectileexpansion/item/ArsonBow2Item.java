/*
 * Ranged item bound to the ARSON_BOW_2 entity type; its use is handed entirely to
 * ArsonBow2RangedItemUsedProcedure.
 */
package net.mcreator.ikesprojectileexpansion.item;

import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModEntities;
import net.mcreator.ikesprojectileexpansion.procedures.ArsonBow2RangedItemUsedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArsonBow2Item extends RangedItem {
	public ArsonBow2Item() {
		super(IkesProjectileExpansionModEntities.ARSON_BOW_2);
	}

	@Override
	protected void rangedItemUsed(Level world, Player entity, ItemStack itemstack) {
		ArsonBow2RangedItemUsedProcedure.execute(world, entity, itemstack);
	}
}
