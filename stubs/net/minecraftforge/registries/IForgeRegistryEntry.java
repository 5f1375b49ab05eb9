// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		// the mod being loaded
		public static String activeModId;
		private ResourceLocation name;

		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(activeModId, name)); }

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites an earlier name; Forge throws instead.
			this.name = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() { return name; }
	}
}
