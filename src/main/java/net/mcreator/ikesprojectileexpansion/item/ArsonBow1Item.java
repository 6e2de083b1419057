/*
 * Bow item that fires ARSON_BOW_1 projectiles through the shared RangedItem logic.
 */
package net.mcreator.ikesprojectileexpansion.item;

import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModEntities;

public class ArsonBow1Item extends RangedItem {
	public ArsonBow1Item() {
		super(IkesProjectileExpansionModEntities.ARSON_BOW_1);
	}
}
