/*
 * Ranged item that launches FIREBALL_CROSSBOW_BASE projectiles through RangedItem, with nothing
 * added.
 */
package net.mcreator.ikesprojectileexpansion.item;

import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModEntities;

public class FireballCrossbowBaseItem extends RangedItem {
	public FireballCrossbowBaseItem() {
		super(IkesProjectileExpansionModEntities.FIREBALL_CROSSBOW_BASE);
	}
}
