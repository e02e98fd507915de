// Stand-in for the game's loading of a Forge mod, in the game's order: scan the mod's classes,
// construct its @Mod class, post the block registry event, fill the @ObjectHolder fields, post the
// item registry event, fill them again. Its main is the README's example.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/**
	 * Loads the mod whose compiled classes lie under the folder args[0], and prints each registered
	 * block and item by name and kind.
	 */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			print("block", block);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			print("item", item);
	}

	/**
	 * Loads the mod whose compiled classes lie under the folder, and returns its @Mod objects.
	 */
	public static List<Object> load(Path classes) throws IOException, ReflectiveOperationException {
		ModFileScanData scanData = scan(classes);
		ModList.get().getAllScanData().add(scanData);
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		List<Object> mods = new ArrayList<>();
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				contexts.add(new FMLJavaModLoadingContext((String) annotation.getAnnotationData().get("value")).activate());
				mods.add(Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
			}
		// Only the block and item registry events are posted, blocks first; the game posts one for
		// every registry, sound events among them.
		post(contexts, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(scanData);
		post(contexts, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(scanData);
		return mods;
	}

	private static ModFileScanData scan(Path classes) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scanData, descriptor, classType, classType.getClassName());
				}

				// Unlike the game's scan, this records annotations on classes and fields only, not
				// on methods.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return collect(scanData, annotationDescriptor, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static void post(List<FMLJavaModLoadingContext> contexts, GenericEvent<?> event) {
		for (FMLJavaModLoadingContext context : contexts)
			context.activate().getModEventBus().post(event);
	}

	/**
	 * Writes into each holder field the object registered under its name, where there is one of
	 * the field's type. The fields are static final, so this goes through sun.misc.Unsafe.
	 */
	private static void fillObjectHolders(ModFileScanData scanData) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
				for (IForgeRegistry<?> registry : Arrays.<IForgeRegistry<?>>asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS)) {
					Object value = registry.getValue(name);
					if (field.getType().isInstance(value))
						unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
								unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
								unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
				}
			}
	}

	private static void print(String registry, ForgeRegistryEntry<?> entry) {
		Class<?> kind = entry.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		System.out.println(registry + " " + entry.getRegistryName() + " " + kind.getSimpleName());
	}
}
