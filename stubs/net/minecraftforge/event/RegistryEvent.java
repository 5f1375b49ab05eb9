// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry<T>> {
		public final List<T> registered = new ArrayList<>();

		/**
		 * Duplicates are kept; Forge's registry throws.
		 */
		public IForgeRegistry<T> getRegistry() { return values -> Collections.addAll(registered, values); }
	}
}
