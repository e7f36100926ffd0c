// Plain stand-in for Forge's ForgeRegistry: keeps objects by registry name, and writes each through to
// the host's own registry of that type where there is one.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> objects = new LinkedHashMap<>();
	private final Consumer<V> onAdd;

	public ForgeRegistry(Class<V> type, Consumer<V> onAdd) {
		this.type = type;
		this.onAdd = onAdd;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an object without a registry name: " + value);
		if (objects.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " is registered already");
		objects.put(name, value);
		onAdd.accept(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown name gives null here; Forge gives the registry's default value where one is
		// set.
		return objects.get(key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return objects.containsKey(key);
	}

	@Override
	public Collection<ResourceLocation> getKeys() {
		return objects.keySet();
	}
}
