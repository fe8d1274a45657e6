// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<ItemStack> contents) {
	public void m_246326_(Item item) {
		ItemStack stack = new ItemStack(item);
		if (stack.m_41619_())
			throw new IllegalArgumentException("empty stack");
		contents.add(stack);
	}
}
