// Stand-in for Coil's RealMemoryCache under the obfuscated name d4.c_2: a the strong cache, b the
// weak cache (k4.r_2), as the app's CacheBinding pairs them; get looks in the strong cache first,
// then in the weak one.
package d4;

import app.imagecache.CacheBinding;
import app.imagecache.CacheKey;
import app.imagecache.CacheValue;

public final class c_2 {
    public final d_2 a;
    public final k4.r_2 b;

    public c_2(d_2 strongCache, k4.r_2 weakCache) {
        this.a = strongCache;
        this.b = weakCache;
    }

    public c_2(CacheBinding binding) {
        this((d_2) binding.cache, binding.loader);
    }

    public CacheValue get(CacheKey key) {
        CacheValue value = a.get(key);
        return value != null ? value : b.get(key);
    }
}
