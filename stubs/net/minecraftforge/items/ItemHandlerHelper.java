// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * No merging or dropping here; Forge merges stacks and drops what won't fit.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack[] items = player.m_150109_().items;
		int slot = 0;
		while (!items[slot].m_41619_())
			slot++;
		items[slot] = stack;
	}
}
