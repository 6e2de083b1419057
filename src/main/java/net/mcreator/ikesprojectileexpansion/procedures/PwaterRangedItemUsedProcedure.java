/*
 * Removes one item from the used stack each time it runs, with no other effect.
 */
package net.mcreator.ikesprojectileexpansion.procedures;

import net.minecraft.world.item.ItemStack;

public class PwaterRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
