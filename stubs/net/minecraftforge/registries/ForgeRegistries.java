// Stands in for Forge 47, which no registry here serves: only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();

	private static class Registry<V> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

		@Override
		public void register(ResourceLocation key, V value) {
			values.put(key, value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// An unknown id gives null in this stub, unlike Forge, whose block registry falls back
			// to its default value, air.
			return values.get(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}

		@Override
		public Collection<V> getValues() {
			return values.values();
		}
	}
}
