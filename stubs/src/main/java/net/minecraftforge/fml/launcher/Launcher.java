// The stand-in's launcher: does Forge's part of starting the mod. It finds the @Mod class among the
// compiled classes, builds their ASM data, fires pre-init, the registry events and the model event,
// fills the object holders, fires init, and makes a server with one world that it can tick.
package net.minecraftforge.fml.launcher;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	private static Launcher instance;
	public final String modId;
	public final Object mod;
	public final ASMDataTable asmData = new ASMDataTable();
	public final List<Class<?>> modClasses = new ArrayList<>();
	/** The registries in the order their events are fired: blocks, items, potions, biomes, sounds, entities. */
	public final Map<Class<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();
	public final List<String> emptyHolders = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	public WorldServer world;

	/** Boots the mod once; later calls hand back the same launcher, as the host loads a mod once. */
	public static synchronized Launcher boot() {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	private Launcher() {
		Class<?> modClass = null;
		for (String className : findClassNames()) {
			Class<?> clazz = load(className, false);
			modClasses.add(clazz);
			// Only runtime-visible annotations on the class itself are recorded, where Forge reads
			// the class files and also records annotations on fields and methods.
			for (Annotation annotation : clazz.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), className);
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		this.modId = modClass.getAnnotation(Mod.class).modid();
		IForgeRegistryEntry.Impl.activeModId = modId;
		try {
			this.mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(field.getModifiers()))
					field.set(null, mod);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be made", e);
		}
		fireLifecycle(new FMLPreInitializationEvent(asmData));
		addRegistry(Block.class, b -> Block.field_149771_c.putObject(b.getRegistryName(), b));
		addRegistry(Item.class, i -> Item.field_150901_e.putObject(i.getRegistryName(), i));
		addRegistry(Potion.class, p -> Potion.field_188414_b.putObject(p.getRegistryName(), p));
		addRegistry(Biome.class, b -> Biome.field_185377_q.putObject(b.getRegistryName(), b));
		addRegistry(SoundEvent.class, s -> SoundEvent.field_187505_a.putObject(s.getRegistryName(), s));
		// Entity entries stay in this registry only; Forge also enters each one in the host's
		// entity list, spawn egg included, but here nothing is written through.
		addRegistry(EntityEntry.class, e -> {
		});
		for (ForgeRegistry<?> registry : registries.values()) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders();
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fireLifecycle(new FMLInitializationEvent());
		IForgeRegistryEntry.Impl.activeModId = "minecraft";
		newWorld();
	}

	/** Gives the server a new, empty world in place of the one it had. */
	public WorldServer newWorld() {
		world = new WorldServer(server);
		server.field_71305_c = new WorldServer[]{world};
		return world;
	}

	private <T extends IForgeRegistryEntry<T>> void addRegistry(Class<T> type, Consumer<T> onAdd) {
		registries.put(type, new ForgeRegistry<>(type, onAdd));
	}

	/** The compiled classes beside this launcher, less the host's own packages. */
	private static List<String> findClassNames() {
		try {
			Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.'))
						.filter(name -> !name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
						.sorted().collect(Collectors.toList());
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod's classes could not be listed", e);
		}
	}

	private static Class<?> load(String className, boolean initialize) {
		try {
			return Class.forName(className, initialize, Launcher.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private void fireLifecycle(Object event) {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("The mod failed at " + event.getClass().getSimpleName(), e);
				}
			}
		}
	}

	/** Writes each object holder field with the object registered under its name, as each registry event ends. */
	private void fillObjectHolders() {
		emptyHolders.clear();
		Object unsafe;
		Method staticFieldBase, staticFieldOffset, putObject;
		try {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = theUnsafe.get(null);
			staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
			staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
			putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> declared : modClasses) {
			for (Field field : declared.getDeclaredFields()) {
				// Only a field's own ObjectHolder is read; a holder on a class, which Forge uses
				// to fill each public static final field of that class by the field's name, does
				// nothing here.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = null;
				for (Map.Entry<Class<?>, ForgeRegistry<?>> registry : registries.entrySet())
					if (registry.getKey().isAssignableFrom(field.getType()))
						value = registry.getValue().getValue(new ResourceLocation(holder.value()));
				if (value == null) {
					emptyHolders.add(declared.getName() + "." + field.getName() + " -> " + holder.value());
					continue;
				}
				load(declared.getName(), true);
				try {
					putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	/** Puts a new survival player on the server, in the world at that position. */
	public EntityPlayerMP addPlayer(String name, double x, double y, double z) {
		EntityPlayerMP player = new EntityPlayerMP(server, world, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(player);
		return player;
	}

	/** One game tick: each player's tick events around its update, then every other entity's update. */
	public void tick() {
		// A tick here only updates entities and fires player tick events; Forge's server tick also
		// posts server and world tick events, which this launcher never does.
		for (EntityPlayer player : new ArrayList<>(world.field_73010_i)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.func_70071_h_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		for (Entity entity : new ArrayList<>(world.field_72996_f))
			if (!(entity instanceof EntityPlayer) && !entity.field_70128_L)
				entity.func_70071_h_();
	}

	public static void main(String[] args) {
		Launcher launcher = boot();
		System.out.println("Loaded mod " + launcher.modId);
		Map<String, Integer> tagged = new LinkedHashMap<>();
		for (Class<?> clazz : launcher.modClasses)
			if (!clazz.isAnnotation())
				for (Annotation annotation : clazz.getAnnotations())
					tagged.merge(annotation.annotationType().getName(), 1, Integer::sum);
		tagged.forEach((annotation, count) -> System.out.println("Found " + count + " classes tagged " + annotation));
		int registered = 0;
		for (ForgeRegistry<?> registry : launcher.registries.values())
			for (ResourceLocation name : registry.getKeys())
				if (name.getResourceDomain().equals(launcher.modId)) {
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name);
					registered++;
				}
		System.out.println("Registered " + registered + " objects under " + launcher.modId);
		launcher.emptyHolders.forEach(holder -> System.out.println("Empty object holder: " + holder));
		System.out.println(launcher.emptyHolders.size() + " object holders left empty");
		EntityPlayerMP player = launcher.addPlayer("Player", 0.5, 64, 0.5);
		for (int i = 0; i < 20; i++)
			launcher.tick();
		System.out.println("Player " + player.func_146103_bH().getName() + " ran 20 ticks; health " + player.func_110143_aJ() + ", food "
				+ player.func_71024_bL().func_75116_a());
	}
}
