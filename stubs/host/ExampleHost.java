// Stand-in: the example host, which does the game's part for the mod.
package host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.toe.ToeMod;
import net.mcreator.toe.init.ToeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static final BuildCreativeModeTabContentsEvent FUNCTIONAL_BLOCKS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_, new ArrayList<>());

	// The start, once per JVM.
	static {
		new ToeMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ToeModTabs.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(FUNCTIONAL_BLOCKS);
	}

	// Right-clicks the table on a client copy, then on the server.
	public static Map<String, Object> rightClick(String mainHand, String offHand) {
		Map<String, Object> report = new LinkedHashMap<>();
		report.put("functional blocks tab", FUNCTIONAL_BLOCKS.contents());
		for (Player player : List.of(new Player(new Level(true)), new ServerPlayer(new MinecraftServer(), new ServerLevel()))) {
			player.m_150109_().items[0] = stack(mainHand);
			player.m_150109_().offhand[0] = stack(offHand);
			player.m_20219_(new Vec3(1.3, 64, 2.7));
			Level level = player.m_9236_();
			ForgeRegistries.BLOCKS.getValue(new ResourceLocation("toe:table_of_expieriance")).m_6227_(new BlockState(), level, new BlockPos(2, 64, 4), player, InteractionHand.MAIN_HAND, new BlockHitResult());
			String side = level.m_5776_() ? "client " : "server ";
			report.put(side + "sounds", level.sounds);
			report.put(side + "messages", player.messages);
			report.put(side + "entities", level.entities);
			report.put(side + "effects", player.effects);
			if (player instanceof ServerPlayer serverPlayer) {
				report.put("advancements done", serverPlayer.m_8960_().progress.entrySet().stream().filter(entry -> entry.getValue().m_8193_()).map(entry -> entry.getKey().id()).toList());
				report.put("inventory", held(player.m_150109_().items));
				report.put("off hand", held(player.m_21206_()));
			}
		}
		return report;
	}

	private static ItemStack stack(String name) {
		String[] parts = (name + "*1").split("\\*");
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0])), Integer.parseInt(parts[1]));
	}

	private static List<ItemStack> held(ItemStack... stacks) {
		return Arrays.stream(stacks).filter(stack -> !stack.m_41619_()).toList();
	}

	public static void main(String[] args) {
		rightClick(args[0], args.length > 1 ? args[1] : "minecraft:air").forEach((key, value) -> System.out.println(key + ": " + value));
	}
}
