// Stand-in for Forge's loading of a mod (Forge 28, Minecraft 1.14.4): what Forge does when the game starts, and no more.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLauncher {
	private static Object mod;

	/** Loads the mod once in this JVM, as Forge does at start, and returns it. */
	public static synchronized <T> T load(Class<T> modClass) throws Exception {
		if (mod == null) {
			registerVanilla();
			FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
			List<Class<?>> classes = scan(modClass);
			mod = modClass.getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Only blocks, items and entity types get a registry event and object holders here,
			// whereas Forge fires the event for every registry, biomes and sound events included;
			// those vanilla entries are put straight in by registerVanilla.
			register(bus, unsafe, classes, Block.class, ForgeRegistries.BLOCKS);
			register(bus, unsafe, classes, Item.class, ForgeRegistries.ITEMS);
			register(bus, unsafe, classes, EntityType.class, ForgeRegistries.ENTITIES);
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
		}
		return modClass.cast(mod);
	}

	private static void registerVanilla() {
		for (String biome : new String[] {"ocean", "warm_ocean", "deep_ocean", "cold_ocean", "lukewarm_ocean", "deep_warm_ocean", "deep_lukewarm_ocean",
				"deep_cold_ocean", "frozen_ocean", "deep_frozen_ocean", "river", "beach", "plains"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		for (String sound : new String[] {"entity.guardian.ambient", "entity.dolphin.hurt", "entity.dolphin.death", "entity.elder_guardian.hurt",
				"entity.elder_guardian.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName(sound));
		ForgeRegistries.BLOCKS.register(Blocks.field_150350_a.setRegistryName("air"));
		ForgeRegistries.ITEMS.register(Items.field_196136_br.setRegistryName("ink_sac"));
	}

	/** Reads the class annotations of the mod's package into its scan data, and loads its classes. */
	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Walks only the mod class's own package folder, while Forge scans the whole mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only class annotations are recorded, unlike Forge's scan data, which
						// also holds annotations on fields and methods.
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
				classes.add(Class.forName(classType.getClassName()));
			}
		}
		return classes;
	}

	/** Posts the registry event for one type, then fills the @ObjectHolder fields of that type. */
	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, Unsafe unsafe, List<Class<?>> classes, Class<?> type,
			ForgeRegistry<V> registry) {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	/** Loads the mod named and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		String namespace = FMLJavaModLoadingContext.get().activeNamespace + ":";
		print("blocks", names(ForgeRegistries.BLOCKS.getValues()).filter(name -> name.startsWith(namespace)));
		print("items", names(ForgeRegistries.ITEMS.getValues()).filter(name -> name.startsWith(namespace)));
		print("entity types", names(ForgeRegistries.ENTITIES.getValues()).filter(name -> name.startsWith(namespace)));
		print("biomes with a spawn entry", names(ForgeRegistries.BIOMES.getValues().stream()
				.filter(biome -> Arrays.stream(EntityClassification.values()).anyMatch(c -> !biome.func_76747_a(c).isEmpty()))
				.collect(Collectors.toList())));
		print("entity classes with a renderer", RenderingRegistry.entityRenderers.keySet().stream().map(Class::getName));
	}

	private static Stream<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString());
	}

	private static void print(String what, Stream<String> names) {
		List<String> list = names.collect(Collectors.toList());
		System.out.println(what + " (" + list.size() + "):");
		list.forEach(name -> System.out.println("  " + name));
	}
}
