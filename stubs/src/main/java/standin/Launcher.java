// Stand-in for the Forge loader, which no registry here serves: it loads one mod the way the loader does and prints what it registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	/**
	 * Unlike a TOML parser, only double-quoted modId values at line start match; single-quoted
	 * TOML strings are missed.
	 */
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"");

	/** Thrown when the loader refuses a mod; its message is the one line printed. */
	public static class Refused extends Exception {
		Refused(String message) {
			super(message);
		}
	}

	public static void main(String[] args) throws Exception {
		try {
			if (args.length != 1) {
				throw new Refused("usage: java standin.Launcher <mod class>");
			}
			load(args[0]);
		} catch (Refused refused) {
			System.err.println(refused.getMessage());
			System.exit(1);
		}
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			System.out.println("block " + id + " " + ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName());
		}
		Map<CreativeModeTab, Integer> itemsPerTab = new HashMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(id).m_41471_();
			if (tab != null) {
				itemsPerTab.merge(tab, 1, Integer::sum);
			}
			System.out.println("item " + id + " " + (tab == null ? "(no tab)" : tab.getLabel()));
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			System.out.println("tab " + tab.getLabel() + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_())
					+ " search bar " + tab.hasSearchBar() + " items " + itemsPerTab.getOrDefault(tab, 0));
		}
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size()
				+ " items, " + CreativeModeTab.f_40748_.length + " tabs");
	}

	/**
	 * Checks that the class carries @Mod with a modId that META-INF/mods.toml declares, makes its mod
	 * bus, constructs it, then fires block registration and item registration, in that order.
	 */
	public static void load(String modClassName) throws Exception {
		Class<?> modClass;
		try {
			modClass = Class.forName(modClassName);
		} catch (ClassNotFoundException e) {
			throw new Refused("no class " + modClassName);
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new Refused(modClassName + " carries no @Mod");
		}
		if (!declaredModIds().contains(mod.value())) {
			throw new Refused("modId \"" + mod.value() + "\" of " + modClassName + " is not declared in META-INF/mods.toml");
		}
		IEventBus bus = new ModEventBus();
		new FMLJavaModLoadingContext(bus);
		modClass.getDeclaredConstructor().newInstance();
		// Only blocks then items fire here; Forge fires registration for many more registries.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	private static Set<String> declaredModIds() throws IOException {
		Set<String> ids = new HashSet<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (matcher.find()) {
					ids.add(matcher.group(1));
				}
			}
		}
		return ids;
	}

	private static class ModEventBus implements IEventBus {
		private final List<Consumer<IForgeRegistry<?>>> listeners = new ArrayList<>();

		@Override
		public void addListener(Consumer<IForgeRegistry<?>> listener) {
			listeners.add(listener);
		}

		@Override
		public void post(IForgeRegistry<?> registry) {
			listeners.forEach(listener -> listener.accept(registry));
		}
	}
}
