/*
 * An item whose properties carry a FoodProperties and read TAB_EXTRABOWS at construction. One
 * override appends a hint line after the inherited tooltip lines. Another calls super and then
 * DeadfishPlayerFinishesUsingItemProcedure with the entity and stack.
 */
package net.mcreator.ikesprojectileexpansion.item;

import java.util.List;

import net.mcreator.ikesprojectileexpansion.init.IkesProjectileExpansionModTabs;
import net.mcreator.ikesprojectileexpansion.procedures.DeadfishPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DeadfishItem extends Item {
	public DeadfishItem() {
		super(new Item.Properties().m_41491_(IkesProjectileExpansionModTabs.TAB_EXTRABOWS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"This fish has been poisoned horribly. I wonder if you could find the source of it's poinon by smelting it?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure sees the stack after the base handling. The base
		// result is returned unchanged, so nothing the procedure does replaces it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DeadfishPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
