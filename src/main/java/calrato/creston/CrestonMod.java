package calrato.creston;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import calrato.creston.init.CrestonModBlocks;
import calrato.creston.init.CrestonModItems;
import calrato.creston.init.CrestonModTabs;

/**
 * Forge constructs this class, as META-INF/mods.toml declares it. The tabs are made first, because
 * CrestonModItems reads them when it initializes; then both registers are attached to the mod bus.
 */
@Mod("creston")
public class CrestonMod {
	public CrestonMod() {
		CrestonModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrestonModBlocks.REGISTRY.register(bus);
		CrestonModItems.REGISTRY.register(bus);
	}
}
