// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final ItemStack[] craftSlots = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};

	public ItemStack[] m_39730_() {
		return craftSlots;
	}
}
