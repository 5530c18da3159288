// Stand-in for Minecraft's Registry (not the real class): an ordered map of ids to values.
package net.minecraft.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements Iterable<T>, HolderGetter<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(Identifier id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public T getValue(ResourceKey<T> key) {
		return byId.get(key.location());
	}

	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
		T value = getValue(key);
		return value == null ? Optional.empty() : Optional.of(new Holder.Reference<>(key, value));
	}

	public Holder<T> wrapAsHolder(T value) {
		Identifier id = getKey(value);
		// An unregistered value gives a reference with a null key here, while Minecraft's registry
		// returns a direct holder for it.
		return new Holder.Reference<>(id == null ? null : ResourceKey.create(key, id), value);
	}

	public boolean containsKey(Identifier id) {
		return byId.containsKey(id);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	public Collection<T> values() {
		return byId.values();
	}

	public int size() {
		return byId.size();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
