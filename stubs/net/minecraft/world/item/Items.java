// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Eight items only; Minecraft registers far more.
 */
public class Items {
	public static final Item f_41852_ = register("air", Rarity.COMMON);
	public static final Item f_42590_ = register("glass_bottle", Rarity.COMMON);
	public static final Item f_42612_ = register("experience_bottle", Rarity.UNCOMMON);

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("enchanting_table"), new BlockItem(Blocks.f_50201_, new Item.Properties()));
		register("diamond", Rarity.COMMON);
		register("nether_star", Rarity.UNCOMMON);
		register("golden_apple", Rarity.RARE);
		register("enchanted_golden_apple", Rarity.EPIC);
	}

	private static Item register(String name, Rarity rarity) {
		Item item = new Item(new Item.Properties().m_41497_(rarity));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
