// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final List<String> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.items[0];
	}

	@Override
	public ItemStack m_21206_() {
		return inventory.offhand[0];
	}

	/**
	 * Records the text and ignores actionBar, which Minecraft uses to show the message above the
	 * hotbar.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.text());
	}
}
