/*
 * Plain item with no behaviour, listed in the TAB_EXTRABOWS creative tab, stacking to 64, with
 * common rarity.
 */
package net.mcreator.ikesprojectileexpansion.item;

import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ECBowbaseItem extends Item {
	public ECBowbaseItem() {
		super(new Item.Properties().m_41491_(IkesProjectileExpansionModTabs.TAB_EXTRABOWS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
