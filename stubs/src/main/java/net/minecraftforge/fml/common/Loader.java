// Forge stand-in: loads a mod as Forge 1.12.2 does.
package net.minecraftforge.fml.common;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
public class Loader {
	public static String activeModId = "minecraft";
	public static void load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		// Walks a class directory only, so a mod packed in a jar finds no subscribers; Forge also
		// scans jars.
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			if (name.startsWith(modClass.getPackage().getName()) && name.endsWith(".class")) subscribers.add(Class.forName(name.replace(".class", ""), false, modClass.getClassLoader()));
		}
		subscribers.removeIf(c -> !c.isAnnotationPresent(Mod.EventBusSubscriber.class));
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
		post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), "<" + Block.class.getName() + ">");
		post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), "<" + Item.class.getName() + ">");
		// Each handler gets a pre-init event whatever its parameter type; Forge passes each
		// handler only the event it declares.
		for (Method m : modClass.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(mod, new FMLPreInitializationEvent());
		post(subscribers, new ModelRegistryEvent(), "");
	}
	private static void post(List<Class<?>> subscribers, Object event, String entryType) throws Exception {
		for (Class<?> c : subscribers) for (Method m : c.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event) && m.toGenericString().contains(entryType)) m.invoke(null, event);
	}
}
