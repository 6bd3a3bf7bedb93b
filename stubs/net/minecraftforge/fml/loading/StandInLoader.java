// Stand-in for the host: plays Forge 40's loader, which starts the mod in the real game.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Starts the mod found through META-INF/mods.toml as Forge would, then prints what it added, a line each. The argument
 * "server" plays a dedicated server; the client is played otherwise.
 */
public class StandInLoader {
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Forge parses the whole mods.toml and can load several mods from it; this stub takes only
		// the first modId line its pattern matches.
		Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = modIdLine.group(1);

		// Loaded without initialising, so that no class of the mod initialises before its @Mod constructor runs.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		modClass.getConstructor().newInstance();

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new EventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// Forge fires a register event for every registry; this stub fires only these four, in
		// this order, so blocks are entered before any item supplier runs.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS))
			modBus.post(new RegistryEvent.Register<>(registry));
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		Map<VillagerProfession, VillagerTradesEvent> villagerTrades = new LinkedHashMap<>();
		// Forge fires this for every registered profession; here only VillagerProfession's public
		// fields get one, each with empty lists for levels 1 to 5.
		for (Field field : VillagerProfession.class.getFields()) {
			VillagerProfession profession = (VillagerProfession) field.get(null);
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTradesEvent event = new VillagerTradesEvent(trades, profession);
			forgeBus.post(event);
			villagerTrades.put(profession, event);
		}
		WandererTradesEvent wandererTrades = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		forgeBus.post(wandererTrades);

		print(ForgeRegistries.BLOCKS, modId, block -> block.getClass().getSimpleName());
		print(ForgeRegistries.ITEMS, modId, item -> item.getClass().getSimpleName() + " tab " + item.tab);
		print(ForgeRegistries.MOB_EFFECTS, modId, effect -> effect.getClass().getSimpleName());
		print(ForgeRegistries.POTIONS, modId, potion -> potion.m_43488_().stream()
				.map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19557_() + " " + e.m_19564_()).collect(Collectors.joining(", ")));
		if (dist == Dist.CLIENT) {
			ForgeRegistries.ITEMS.entries().entrySet().stream().filter(e -> e.getKey().namespace().equals(modId)).map(e -> e.getValue().tab)
					.distinct().forEach(tab -> System.out.println("tab " + tab + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_())
							+ " search_bar " + tab.hasSearchBar()));
			ItemBlockRenderTypes.LAYERS.forEach((block, type) -> {
				ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
				if (id.namespace().equals(modId))
					System.out.println("render_layer " + id + " " + type);
			});
		}
		print("wanderer generic", wandererTrades.getGenericTrades());
		print("wanderer rare", wandererTrades.getRareTrades());
		villagerTrades.forEach((profession, event) -> event.getTrades().forEach((level, offers) -> print(profession + " " + level, offers)));
	}

	private static <T> void print(ForgeRegistry<T> registry, String modId, Function<T, String> describe) {
		registry.entries().forEach((id, value) -> {
			if (id.namespace().equals(modId))
				System.out.println(registry.name + " " + id + " " + describe.apply(value));
		});
	}

	private static void print(String trader, List<VillagerTrades.ItemListing> offers) {
		for (VillagerTrades.ItemListing listing : offers) {
			// The game passes the trading entity and its random; this stub passes a null trader,
			// so a listing that dereferences it throws here.
			MerchantOffer offer = listing.m_5670_(null, new Random());
			System.out.println("trade " + trader + ": " + offer.cost() + " -> " + offer.result() + ", " + offer.maxUses() + " uses, " + offer.xp()
					+ " xp, x" + offer.priceMultiplier());
		}
	}
}
