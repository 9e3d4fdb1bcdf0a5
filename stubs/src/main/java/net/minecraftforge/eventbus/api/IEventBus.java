// Stand-in for Forge, which no registry here serves: its mod bus carries only registration, one registry at a time.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.IForgeRegistry;

public interface IEventBus {
	/** The listener is handed each registry whose registration fires. */
	void addListener(Consumer<IForgeRegistry<?>> listener);

	/** Fires the registration of this registry to every listener, in the order added. */
	void post(IForgeRegistry<?> registry);
}
