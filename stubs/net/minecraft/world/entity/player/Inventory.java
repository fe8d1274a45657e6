// Stand-in.
package net.minecraft.world.entity.player;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = Collections.nCopies(36, ItemStack.f_41583_).toArray(new ItemStack[36]);
	public final ItemStack[] offhand = {ItemStack.f_41583_};

	/**
	 * A count of zero or less removes nothing here; Minecraft counts matches at zero and clears
	 * all at -1.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int count, ItemStack[] craftSlots) {
		int removed = 0;
		for (ItemStack[] slots : List.of(items, offhand, craftSlots))
			for (ItemStack stack : slots)
				for (; removed < count && !stack.m_41619_() && matches.test(stack); removed++)
					stack.m_41764_(stack.m_41613_() - 1);
		return removed;
	}
}
