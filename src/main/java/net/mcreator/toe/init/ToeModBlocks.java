/*
 * Registers the mod's single block, table_of_expieriance, in a Forge DeferredRegister under the
 * toe namespace; its supplier builds a TableOFExpierianceBlock only when registration runs.
 */
package net.mcreator.toe.init;

import net.mcreator.toe.block.TableOFExpierianceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "toe");
	public static final RegistryObject<Block> TABLE_OF_EXPIERIANCE = REGISTRY.register("table_of_expieriance", () -> new TableOFExpierianceBlock());
}
