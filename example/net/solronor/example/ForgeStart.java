/*
 * Loads the mod outside the game and turns each start-up step into report lines. The constructor
 * scans class files under the directory holding META-INF, registers @EventBusSubscriber types on
 * the mod or forge bus and constructs the matching @Mod class. It then posts, in this order,
 * registry, setup, attribute, renderer and client events, fills the creative tabs and asks for
 * trades. ids maps each registered object, by identity, to its id, and later lines print ids only
 * through it.
 */
package net.solronor.example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Forge's part: a new ForgeStart finds the mod named in META-INF/mods.toml, starts it as Forge does and reports each job.
public class ForgeStart {
	public final EventBus forgeBus = new EventBus();
	public final List<String> report = new ArrayList<>();
	private final Map<Object, Object> ids = new IdentityHashMap<>(Map.of(Items.f_42616_, "minecraft:emerald", Items.f_42734_, "minecraft:beetroot_soup"));

	public ForgeStart() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var toml = getClass().getResource("/META-INF/mods.toml");
		// The greedy leading .* makes the last modId="..." in the file win, so modId="solronor"
		// yields solronor; a file with no match keeps its whole text as the id.
		var modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		var root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> mod = null;
		try (var files = Files.walk(root)) {
			for (var file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Turns root/net/solronor/mod/SolronorMod.class into net.solronor.mod.SolronorMod;
				// Class.forName also initialises the class, so its static fields, such as registry
				// holders, are built here.
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
				// If no class carries the matching @Mod, mod stays null and the constructor call
				// below throws NullPointerException; with several, the last one walked wins.
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					mod = type;
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		// Runs after every subscriber is registered and before any registry event, so the
		// registers it attaches already listen when the events below are posted.
		mod.getConstructor().newInstance();
		for (var key : List.of(SOUND_EVENTS, Keys.FLUID_TYPES, FLUIDS, MOB_EFFECTS, BLOCKS, ENCHANTMENTS, ENTITY_TYPES, ITEMS, VILLAGER_PROFESSIONS, Registries.f_279569_)) {
			var event = new RegisterEvent(key, new LinkedHashMap<>());
			modBus.post(event);
			report.add(key + ": " + event.entries().keySet());
			event.entries().forEach((id, value) -> {
				ids.put(value, id);
				// Relies on ENTITY_TYPES being posted before ITEMS; otherwise the egg's type has
				// no entry in ids and prints as null.
				if (value instanceof ForgeSpawnEggItem egg)
					report.add(id + " spawns " + id(egg.type.get()));
			});
		}
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		var attributes = new EntityAttributeCreationEvent(new LinkedHashMap<>());
		modBus.post(attributes);
		var renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		modBus.post(renderers);
		modBus.post(new FMLClientSetupEvent());
		// One line per renderer: id, category, width x height, the class the provider builds from
		// a fresh context, the attribute set or null, and the placement or null, e.g.
		// projectile_the_cooking_one: MISC 0.5x0.5, ThrownItemRenderer, null, placed null once
		// namespaces are stripped.
		renderers.renderers().forEach((type, renderer) -> report.add(id(type) + ": " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + ", "
				+ renderer.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName() + ", " + attributes.attributes().get(type) + ", placed "
				+ SpawnPlacements.DATA_BY_TYPE.get(type)));
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> {
			var joins = ((ForgeFlowingFluid) fluid).properties;
			report.add(id(fluid) + ": " + layer.name() + " " + Stream.of(joins.fluidType, joins.still, joins.flowing, joins.bucket, joins.block)
					.map(join -> join.get().getClass().getSimpleName()).toList());
		});
		for (var value : ids.keySet())
			if (value instanceof CreativeModeTab tab) {
				// Runs the tab's generator to fill its display list, which stays empty until this
				// call.
				tab.m_269498_(null);
				report.add(id(tab) + ": " + tab.title.getString() + ", " + id(tab.icon.get()) + " " + tab.m_260957_().stream().map(this::id).toList());
			}
		for (var field : CreativeModeTabs.class.getFields()) {
			var event = new BuildCreativeModeTabContentsEvent((String) field.get(null), new ArrayList<>());
			modBus.post(event);
			report.add(event.getTabKey() + ": " + event.entries().stream().map(this::id).toList());
		}
		for (var value : ids.keySet())
			if (value instanceof VillagerProfession profession)
				postTrades(profession).getTrades().forEach((level, trades) -> trades.forEach(trade -> report.add(id(profession) + " " + level + ": "
						+ Stream.of(trade.price(), trade.price2(), trade.forSale()).map(this::id).toList() + ", " + trade.maxTrades() + " uses, " + trade.xp() + " xp, x" + trade.priceMult())));
	}

	/**
	 * Levels 1 to 5 start as empty lists in a TreeMap, so listeners add straight to a level and
	 * results iterate from level 1 up; a profession no listener serves keeps five empty lists.
	 */
	public VillagerTradesEvent postTrades(VillagerProfession profession) {
		var event = new VillagerTradesEvent(new TreeMap<>(), profession);
		for (int level = 1; level <= 5; level++)
			event.getTrades().put(level, new ArrayList<>());
		forgeBus.post(event);
		return event;
	}

	// A stack as its count and item id.
	private String id(Object value) {
		// Anything else goes through ids, so a value never registered, or null, prints as null; a
		// stack of 5 emeralds prints as 5 minecraft:emerald.
		return value instanceof ItemStack stack ? stack.count() + " " + id(stack.item()) : "" + ids.get(value);
	}

	public static void main(String[] args) throws Exception {
		new ForgeStart().report.forEach(System.out::println);
	}
}
