// The stand-in host, not the game or Forge: loads one mod as the game's host does. It finds the @Mod class in the
// mod's scan data and constructs it, posts the registry events for blocks, items and biomes, filling the mod's
// @ObjectHolder fields after each, then posts the common setup event. Run as a program, it loads the mod jar that it
// is given and prints each registry name that the mod registered, one a line.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class Host {
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES};

	private Host() {
	}

	public static void main(String[] args) throws Exception {
		Path jar = Paths.get(args[0]);
		Object mod = load(jar, new URLClassLoader(new URL[]{jar.toUri().toURL()}, Host.class.getClassLoader()));
		String namespace = mod.getClass().getAnnotation(Mod.class).value() + ":";
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (IForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().toString().startsWith(namespace))
					System.out.println(entry.getRegistryName());
	}

	/**
	 * Loads the mod whose classes are at location (a jar or a folder) through loader, and returns the mod's object.
	 */
	public static Object load(Path location, ClassLoader loader) throws Exception {
		Class.forName(Blocks.class.getName());
		ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()) {
		}.setRegistryName("minecraft:plains"));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_generic"));
		ModFileScanData scanData = scan(location);
		ModList.get().getAllScanData().add(scanData);
		Class<?> modClass = null;
		// Only the last @Mod class found is loaded here; Forge loads each as its own mod.
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		Object mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData, loader, registry, unsafe);
		}
		bus.post(new FMLCommonSetupEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		return mod;
	}

	private static ModFileScanData scan(Path location) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		if (Files.isDirectory(location)) {
			try (Stream<Path> files = Files.walk(location)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
					scanClass(Files.readAllBytes(file), scanData);
			}
		} else {
			try (ZipFile zip = new ZipFile(location.toFile())) {
				for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements();) {
					ZipEntry entry = entries.nextElement();
					if (entry.getName().endsWith(".class"))
						try (InputStream in = zip.getInputStream(entry)) {
							scanClass(in.readAllBytes(), scanData);
						}
				}
			}
		}
		return scanData;
	}

	private static void scanClass(byte[] bytes, ModFileScanData scanData) {
		ClassReader reader = new ClassReader(bytes);
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), classType));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/**
	 * Fills each static @ObjectHolder field whose type belongs to the registry with the entry of its name. The fields
	 * are final, which reflection cannot set on Java 17, so this goes through sun.misc.Unsafe as the game does.
	 */
	private static void fillObjectHolders(ModFileScanData scanData, ClassLoader loader, IForgeRegistry<?> registry, sun.misc.Unsafe unsafe)
			throws Exception {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			for (Field field : Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Unlike Forge, an @ObjectHolder on a class fills none of its unmarked fields
				// here.
				if (holder != null && Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(holder.value())));
			}
		}
	}
}
