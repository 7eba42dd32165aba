// Stand-in.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();
	private final Map<V, Integer> ids = new HashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	/**
	 * A duplicate name replaces the earlier value and takes a new id, where Forge rejects it.
	 */
	public void register(V value) {
		names.put(value.getRegistryName(), value);
		ids.put(value, ids.size());
	}

	public V getValue(ResourceLocation key) {
		return names.get(key);
	}

	public Collection<V> getValuesCollection() {
		return names.values();
	}

	public int getID(V value) {
		return ids.get(value);
	}
}
