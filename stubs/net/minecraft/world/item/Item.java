// Stand-in.
package net.minecraft.world.item;

public class Item {
	final Rarity rarity;

	public Item(Item.Properties properties) {
		this.rarity = properties.rarity;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
