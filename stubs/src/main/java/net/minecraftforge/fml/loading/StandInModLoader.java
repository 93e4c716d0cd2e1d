// Stand-in for Forge's mod loader (FML), written for this stand-in host: it finds each mod in a class-path folder by its
// META-INF/mods.toml, scans the folder's classes for annotations, constructs the mod's @Mod class, posts the registry
// events (blocks, items, entity types, sounds), filling @ObjectHolder fields after each, then common setup, client
// setup, the model registry event and the entity attribute event. It loads once per run.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();
	private static final List<ModFileScanData> SCANS = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Enumeration<URL> tomls = StandInModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				construct(Paths.get(tomls.nextElement().toURI()));
			for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
				post(new RegistryEvent.Register<>(registry));
				for (ModFileScanData scan : SCANS)
					fillObjectHolders(scan);
			}
			// Forge dispatches the setup events to mods in parallel; here each mod gets them in
			// turn.
			post(new FMLCommonSetupEvent());
			post(new FMLClientSetupEvent());
			post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
			post(new EntityAttributeCreationEvent());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	/** The client's renderers, once the mods are loaded. */
	public static EntityRendererManager renderManager() {
		return RENDER_MANAGER;
	}

	private static void construct(Path toml) throws IOException, ReflectiveOperationException {
		// Forge reads every [[mods]] entry in mods.toml; this stub takes only the first modId.
		Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		ModFileScanData scan = scan(toml.getParent().getParent());
		ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		FMLJavaModLoadingContext.set(context);
		MODS.add(context);
		SCANS.add(scan);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1))) {
					try {
						modClass.getConstructor().newInstance();
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException)
							throw (RuntimeException) e.getCause();
						throw e;
					}
					return;
				}
			}
		throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class in " + toml.getParent().getParent());
	}

	private static ModFileScanData scan(Path root) throws IOException {
		Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			Iterator<Path> classFiles = files.filter(file -> file.toString().endsWith(".class")).iterator();
			while (classFiles.hasNext())
				new ClassReader(Files.readAllBytes(classFiles.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), ElementType.FIELD, classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return new ModFileScanData(annotations);
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext mod : MODS) {
			FMLJavaModLoadingContext.set(mod);
			mod.getModEventBus().post(event);
		}
	}

	/** Each @ObjectHolder field whose object is now registered takes it, as Forge does, final or not. */
	private static void fillObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				for (ForgeRegistry<?> registry : ForgeRegistries.all())
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
						Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						if (value != null)
							setStatic(field, value);
					}
			}
	}

	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		put.invoke(unsafe, base, offset, value);
	}
}
