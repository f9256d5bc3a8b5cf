// Stand-in for androidx.collection's MutableObjectFloatMap under the invented name
// maps.ObjectFloatMap (a map from keys to float values, as mutableObjectFloatMapOf() makes); the real
// map does the work, and values is its value array, indexed by findKeyIndex.
package maps;

import androidx.collection.MutableObjectFloatMap;

public final class ObjectFloatMap {
    private final MutableObjectFloatMap<Object> map = new MutableObjectFloatMap<>();
    public float[] values = map.values;

    // The slot index of key, or a negative number when key is absent.
    public int findKeyIndex(Object key) {
        return map.findKeyIndex(key);
    }

    public void set(Object key, float value) {
        map.set(key, value);
        // Adding a key may grow the map and replace its value array.
        values = map.values;
    }
}
