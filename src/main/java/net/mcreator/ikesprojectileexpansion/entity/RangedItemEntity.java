/*
 * Arrow-based projectile shared by the mod's bow entities. The item handle it is built with is
 * resolved on each call to m_7846_ into a new one-item stack, while m_7941_ gives the empty stack.
 */
package net.mcreator.ikesprojectileexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class RangedItemEntity extends AbstractArrow implements ItemSupplier {
	private final RegistryObject<Item> item;

	public RangedItemEntity(EntityType<? extends RangedItemEntity> type, Level world, RegistryObject<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		// get() resolves the registry entry at call time, so this needs the items to be registered
		// already.
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
