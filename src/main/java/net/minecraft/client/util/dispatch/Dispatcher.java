/*
 * Base for a lookup from keys to values, filled by a subclass through addDispatch. A key that was
 * never registered gets the subclass's default.
 */
package net.minecraft.client.util.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Dispatcher<K, V> {

    // Keeps insertion order, so keys are listed in the order they were registered.
    protected final Map<K, V> dispatches = new LinkedHashMap<>();

    protected void addDispatch(K key, V value) {
        dispatches.put(key, value);
    }

    protected abstract V getDefault();

    public V dispatch(K key) {
        V value = dispatches.get(key);
        return value != null ? value : getDefault();
    }
}
