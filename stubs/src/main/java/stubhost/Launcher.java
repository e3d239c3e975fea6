// Stand-in host: the launcher that does Minecraft's and Forge's part for the mod.
package stubhost;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part: loads the mod that META-INF/mods.toml names, fires registration and setup as the game does, then
 * holds one world (a server level with one player, and the client with its own player) and the player's actions.
 */
public class Launcher {
	public record InfoPage(List<?> ingredients, IIngredientType<?> type, Component[] texts) {
	}

	private static Launcher loaded;
	public final String modId;
	public final Map<ModelLayerLocation, LayerDefinition> modLayers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final List<InfoPage> infoPages = new ArrayList<>();
	public ServerLevel level;
	public ServerPlayer player;
	public Minecraft minecraft;

	/** Loads the mod once in this process and starts a new world. */
	public static synchronized Launcher start() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		loaded.newWorld();
		return loaded;
	}

	private Launcher() throws Exception {
		String toml;
		try (InputStream in = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		String modPackage = modClass.getPackageName();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		List<IModPlugin> jeiPlugins = new ArrayList<>();
		for (Class<?> c : classes) {
			if (!c.getPackageName().startsWith(modPackage))
				continue;
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's dist and modid are ignored here, so every subscriber under the
			// mod's package is registered; Forge skips those whose dist or mod id does not match.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(JeiPlugin.class))
				jeiPlugins.add((IModPlugin) c.getConstructor().newInstance());
		}
		Class.forName(Items.class.getName());
		// Only these six registries get a RegisterEvent here, one each; Forge fires one for every
		// registry.
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegisterEvent(key.key()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted here unconditionally; Forge posts it only on the client.
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.layers.forEach((location, definition) -> modLayers.put(location, definition.get()));
		Map<ModelLayerLocation, LayerDefinition> allLayers = new LinkedHashMap<>(modLayers);
		// These three layers get blank 64 by 64 definitions rather than the game's own models.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			allLayers.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(allLayers);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		IRecipeRegistration registration = new IRecipeRegistration() {
			@Override
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... texts) {
				infoPages.add(new InfoPage(ingredients, type, texts));
			}
		};
		// Each plugin gets only registerRecipes, where only ingredient info is kept; JEI also
		// calls a plugin's other registration hooks.
		for (IModPlugin plugin : jeiPlugins)
			plugin.registerRecipes(registration);
		Language.load(modId);
	}

	/** The classes under the classpath folder that holds mods.toml, the mod's own files. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** A fresh server level with one player at 0, 64, 0, and the client with its screen closed. */
	public void newWorld() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		minecraft = new Minecraft(player);
	}

	public <T> List<T> modEntries(ForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(modId)).toList();
	}

	/** Game ticks: the server tick event around the level's tick, in which each player and entity ticks. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public InteractionResult useBlock(BlockPos pos) {
		return level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		return player.m_21120_(hand).m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult interact(Entity target) {
		return target.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	public boolean attack(LivingEntity target) {
		ItemStack weapon = player.m_21205_();
		return weapon.m_41720_().m_7579_(weapon, target, player);
	}

	public void click(int slot) {
		player.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, player);
	}

	public static void main(String[] args) throws Exception {
		Launcher host = start();
		System.out.printf("%s loaded: %d blocks, %d items, %d entity types, %d menu types, %d sound event, %d creative tab, %d screens bound, %d renderers, %d model layers, %d JEI info pages%n",
				host.modId, host.modEntries(ForgeRegistries.BLOCKS).size(), host.modEntries(ForgeRegistries.ITEMS).size(), host.modEntries(ForgeRegistries.ENTITY_TYPES).size(),
				host.modEntries(ForgeRegistries.MENU_TYPES).size(), host.modEntries(ForgeRegistries.SOUND_EVENTS).size(),
				host.modEntries(ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_)).size(), MenuScreens.count(), host.renderers.size(), host.modLayers.size(), host.infoPages.size());
	}
}
