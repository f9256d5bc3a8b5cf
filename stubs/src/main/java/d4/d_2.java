// Stand-in for Coil's RealStrongMemoryCache (under the invented name d4.d_2), the app's
// CacheStore: an LruCache of entries (app.imagecache.CacheDispatcher sizes them by their bytes and
// hands an evicted one to the weak cache); m trims it for a memory-pressure level as Coil does
// (from TRIM_MEMORY_BACKGROUND (40) up: cleared; from RUNNING_LOW (10) below UI_HIDDEN (20):
// halved).
package d4;

import android.graphics.Bitmap;

import app.imagecache.CacheKey;
import app.imagecache.CacheStore;
import app.imagecache.CacheValue;

import java.util.Map;

public final class d_2 implements CacheStore {
    public final q.t_2 cache;

    public d_2(q.t_2 cache) {
        this.cache = cache;
    }

    @Override
    public CacheValue get(CacheKey key) {
        app.imagecache.d_2 entry = (app.imagecache.d_2) cache.get(key);
        return entry == null ? null : new CacheValue(entry.a, entry.b);
    }

    @Override
    public void put(CacheKey key, Bitmap bitmap, Map<String, String> extras) {
        cache.put(key, new app.imagecache.d_2(bitmap, extras, bitmap.getAllocationByteCount()));
    }

    @Override
    public void trimToSize(int size) {
        cache.trimToSize(size);
    }

    public void m(int level) {
        if (level >= 40) {
            cache.evictAll();
        } else if (level >= 10 && level < 20) {
            cache.trimToSize(cache.size() / 2);
        }
    }
}
