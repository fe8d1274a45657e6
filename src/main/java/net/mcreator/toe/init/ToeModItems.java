/*
 * Registers the table's item form, a block item that places the table block, under the same name
 * in the toe namespace.
 */
package net.mcreator.toe.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's item registrations: the table's block item.
 */
public class ToeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toe");
	/**
	 * The supplier reads the block's registered value, so the block registry must be filled before
	 * the item one, or get() finds no value yet.
	 */
	public static final RegistryObject<Item> TABLE_OF_EXPIERIANCE = REGISTRY.register("table_of_expieriance", () -> new BlockItem(ToeModBlocks.TABLE_OF_EXPIERIANCE.get(), new Item.Properties()));
}
