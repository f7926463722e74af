// The stand-in host's launcher: loads the mod as NeoForge does, starts a world, ticks it and runs console lines as commands.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static Launcher instance;
	public final Dist dist;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<ModContainer> mods = new ArrayList<>();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public MinecraftServer server;
	public ServerPlayer player;

	private Launcher(Dist dist) {
		this.dist = dist;
	}

	/** Loads the mod and starts a world, once per process (the game bus is static, as in the game). */
	public static synchronized Launcher start(Dist dist) {
		if (instance == null) {
			instance = new Launcher(dist);
			instance.load();
			instance.startWorld();
		}
		return instance;
	}

	private void load() {
		// The game's bootstrap: touching these classes registers the vanilla entries under minecraft: ids.
		Stream.of(Blocks.AIR, Items.AIR, Fluids.EMPTY, MobEffects.POISON, Attributes.MAX_HEALTH, EntityType.PLAYER, CreativeModeTabs.COMBAT, NeoForgeRegistries.FLUID_TYPES).count();
		DefaultAttributes.SUPPLIERS.put(EntityType.PLAYER, Player.createAttributes().build());
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			ModContainer container = new ModContainer(mod.value());
			try {
				Constructor<?> constructor = c.getConstructor(IEventBus.class, ModContainer.class);
				constructor.newInstance(modBus, container);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct mod " + mod.value(), e);
			}
			mods.add(container);
		}
		for (ModContainer container : mods)
			for (ModConfig config : container.getConfigs())
				modBus.post(new ModConfigEvent.Loading(config));
		for (Map.Entry<ResourceKey<?>, Registry<?>> entry : List.copyOf(BuiltInRegistries.REGISTRY.entrySet()))
			modBus.post(new RegisterEvent(cast(entry.getKey()), entry.getValue()));
		postLoadEvents();
	}

	private void postLoadEvents() {
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Creative tab contents are built once here, at load; the game builds them when its
		// creative screen needs them.
		BuiltInRegistries.CREATIVE_MODE_TAB.holders().forEach(tab -> buildTab(tab.value(), tab.key()));
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterMenuScreensEvent());
		}
	}

	/** Builds a tab's contents as the creative screen does: its own items, then what the mod bus adds. */
	public void buildTab(CreativeModeTab tab, ResourceKey<CreativeModeTab> key) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
	}

	private void startWorld() {
		// Enchantments are read only from class path JSON and go into the server's registry access
		// alone, not the root registry that DeferredHolder.get searches.
		Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>(BuiltInRegistries.REGISTRY);
		Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
		readData("enchantment", (id, json) -> enchantments.add(id, Enchantment.fromJson(json)));
		registries.put(Registries.ENCHANTMENT, enchantments);
		server = new MinecraftServer(new RegistryAccess(registries));
		// Only flat dimensions are made: each layer adds height copies of its block's default
		// state, so layers bedrock 1 then dirt 2 give the list bedrock, dirt, dirt.
		readData("dimension", (id, json) -> {
			List<BlockState> layers = new ArrayList<>();
			for (JsonElement layer : json.getAsJsonObject("generator").getAsJsonObject("settings").getAsJsonArray("layers"))
				layers.addAll(Collections.nCopies(layer.getAsJsonObject().get("height").getAsInt(), BuiltInRegistries.BLOCK.get(ResourceLocation.parse(layer.getAsJsonObject().get("block").getAsString())).defaultBlockState()));
			server.createLevel(ResourceKey.create(Registries.DIMENSION, id), layers);
		});
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		// One player serves both sides: it is also the client's player, which sendToServer uses as
		// the sender.
		player = new ServerPlayer(server.overworld());
		server.overworld().addFreshEntity(player);
		Minecraft.getInstance().player = player;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** Runs data generation as the data run does: providers added on GatherDataEvent are run over the game's registries and write into the given folder. */
	public DataGenerator runDataGeneration(Path output) {
		DataGenerator generator = new DataGenerator(new PackOutput(output));
		modBus.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(server.registryAccess())));
		generator.run();
		return generator;
	}

	/** Draws the in-game HUD as the client does each frame; returns what was drawn. */
	public GuiGraphics renderHud() {
		return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(new GuiGraphics())).getGuiGraphics();
	}

	/** Draws a screen as the client does each frame; returns what was drawn. */
	public GuiGraphics renderScreen(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		// The screen gets a fixed 427 by 240 size, with the mouse at 0,0 and no partial tick.
		screen.init(Minecraft.getInstance(), 427, 240);
		screen.render(graphics, 0, 0, 0);
		return NeoForge.EVENT_BUS.post(new ScreenEvent.Render.Post(screen, graphics)).getGuiGraphics();
	}

	/** Runs a typed line as the stand-in player; returns what went wrong, or null. */
	public String runCommand(String line) {
		try {
			commands.execute(line, new CommandSourceStack(player, (ServerLevel) player.level()));
			return null;
		} catch (CommandSyntaxException e) {
			return e.getMessage();
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<? extends Registry<?>> cast(ResourceKey<?> key) {
		return (ResourceKey<? extends Registry<?>>) key;
	}

	private interface DataReader {
		void read(ResourceLocation id, JsonObject json);
	}

	/** Reads data/<namespace>/<folder>/*.json from every class path folder. */
	private static void readData(String folder, DataReader reader) {
		forEachFile("data", path -> {
			Path rel = path.getParent().getParent();
			// Only files directly inside data/<namespace>/<folder> count, so
			// data/almebex/enchantment/x.json gives almebex:x and subfolders are skipped.
			if (path.getParent().getFileName().toString().equals(folder) && rel != null && rel.getParent() != null && rel.getParent().getFileName().toString().equals("data") && path.toString().endsWith(".json")) {
				String name = path.getFileName().toString();
				try (Reader r = Files.newBufferedReader(path, StandardCharsets.UTF_8)) {
					reader.read(ResourceLocation.fromNamespaceAndPath(rel.getFileName().toString(), name.substring(0, name.length() - 5)), JsonParser.parseReader(r).getAsJsonObject());
				} catch (IOException e) {
					throw new IllegalStateException(e);
				}
			}
			return null;
		});
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		forEachFile("almebex", path -> {
			if (path.toString().endsWith(".class")) {
				Path root = path;
				while (!root.getFileName().toString().equals("almebex"))
					root = root.getParent();
				// Class names come from the path below the almebex folder's parent, and classes
				// load without running static initializers.
				String name = root.getParent().relativize(path).toString().replace('/', '.').replace(".class", "");
				try {
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
			return null;
		});
		return classes;
	}

	private static void forEachFile(String root, Function<Path, Void> action) {
		try {
			Enumeration<URL> urls = Launcher.class.getClassLoader().getResources(root);
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				// Only directories on the class path are walked; entries inside jar files are
				// skipped.
				if (url.getProtocol().equals("file"))
					try (Stream<Path> files = Files.walk(Paths.get(url.toURI()))) {
						files.filter(Files::isRegularFile).sorted().forEach(action::apply);
					}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws IOException {
		Launcher launcher = start(Arrays.asList(args).contains("--client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		if (Arrays.asList(args).contains("--data")) {
			launcher.runDataGeneration(Paths.get("src", "generated", "resources"));
			return;
		}
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> {
			List<String> ids = registry.keySet().stream().map(ResourceLocation::toString).toList();
			System.out.println(key.location() + " (" + ids.size() + "): " + String.join(", ", ids));
		});
		launcher.tick(1);
		System.out.println("Ready. Type a command, e.g. checkversion; an empty line ticks the world once.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank()) {
				launcher.tick(1);
				continue;
			}
			String error = launcher.runCommand(line.trim());
			if (error != null)
				System.out.println(error);
			launcher.tick(1);
		}
	}
}
