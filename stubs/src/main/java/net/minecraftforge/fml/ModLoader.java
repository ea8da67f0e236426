// Stand-in for Minecraft/Forge: the mod loader. It finds the @Mod classes and @ObjectHolder fields among
// the compiled classes, reads each mod's en_us.json, constructs the mods, then fires the block, item and
// creative tab registries in that order, filling the holders after each.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.item.Items;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final List<String> MODS = new ArrayList<>();
	private static final List<Field> HOLDERS = new ArrayList<>();

	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		List<Class<?>> mods = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						HOLDERS.add(field);
			}
		}
		for (Class<?> mod : mods) {
			String modid = mod.getAnnotation(Mod.class).value();
			// Only en_us.json is read; the game also loads the selected language's file.
			try (InputStream lang = loader.getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
				if (lang != null)
					Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8),
							new TypeToken<Map<String, String>>() {}.getType()));
			}
			mod.getConstructor().newInstance();
			MODS.add(modid);
		}
		// Fires only the block, item and creative tab registries, where Forge fires a registry
		// event for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			// Only three vanilla items exist here, while the game registers every vanilla item.
			if (registry == ForgeRegistries.ITEMS) {
				ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "diamond"), Items.field_151045_i);
				ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "iron_ingot"), Items.field_151042_j);
				ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "netherite_ingot"), Items.field_234760_kn_);
			}
			FMLJavaModLoadingContext.get().post(registry);
			fillHolders(registry);
		}
	}

	private static void fillHolders(ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : HOLDERS) {
			String[] id = field.getAnnotation(ObjectHolder.class).value().split(":");
			Object value = registry.getValue(new ResourceLocation(id[0], id[1]));
			if (field.getType().isInstance(value)) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
