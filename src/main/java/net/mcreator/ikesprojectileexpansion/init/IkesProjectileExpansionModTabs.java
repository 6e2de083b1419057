/*
 * Builds the mod's creative tab lazily, so TAB_EXTRABOWS stays null until load() runs. Its icon is
 * a fresh blaze arrow stack fetched by .get(), and it has no search bar.
 */
package net.mcreator.ikesprojectileexpansion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class IkesProjectileExpansionModTabs {
	public static CreativeModeTab TAB_EXTRABOWS;

	public static void load() {
		TAB_EXTRABOWS = new CreativeModeTab("tabextrabows") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(IkesProjectileExpansionModItems.BLAZEARROW.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
