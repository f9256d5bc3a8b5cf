// Stand-in for Coil's RealWeakMemoryCache under the obfuscated name k4.r_2: bitmaps held weakly
// per key (m set: key, bitmap, extras, size; get the live bitmap with its extras); b cleans up
// entries whose bitmap was collected.
package k4;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class r_2 {
    private final LinkedHashMap<Object, List<Entry>> cache = new LinkedHashMap<>();

    public synchronized void m(Object key, Bitmap bitmap, Map extras, int size) {
        List<Entry> entries = cache.get(key);
        if (entries == null) {
            entries = new ArrayList<>();
            cache.put(key, entries);
        }
        entries.removeIf(entry -> entry.bitmap.get() == bitmap);
        // Added at the end, so get returns the oldest live bitmap; Coil keeps each key's entries
        // largest first and returns the largest.
        entries.add(new Entry(new WeakReference<>(bitmap), extras, size));
    }

    public synchronized app.imagecache.CacheValue get(Object key) {
        List<Entry> entries = cache.get(key);
        if (entries == null) {
            return null;
        }
        for (Entry entry : entries) {
            Bitmap bitmap = entry.bitmap.get();
            if (bitmap != null) {
                return new app.imagecache.CacheValue(bitmap, entry.extras);
            }
        }
        return null;
    }

    /**
     * Runs only when called, unlike Coil, which also cleans up while in use.
     */
    public synchronized void b() {
        Iterator<List<Entry>> lists = cache.values().iterator();
        while (lists.hasNext()) {
            List<Entry> entries = lists.next();
            entries.removeIf(entry -> entry.bitmap.get() == null);
            if (entries.isEmpty()) {
                lists.remove();
            }
        }
    }

    private static final class Entry {
        final WeakReference<Bitmap> bitmap;
        final Map extras;
        final int size;

        Entry(WeakReference<Bitmap> bitmap, Map extras, int size) {
            this.bitmap = bitmap;
            this.extras = extras;
            this.size = size;
        }
    }
}
