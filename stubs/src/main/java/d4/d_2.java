// Stand-in for Coil's RealStrongMemoryCache (under the invented name d4.d_2): an LruCache of
// entries; m trims it for a memory-pressure level as Coil does (from TRIM_MEMORY_BACKGROUND (40)
// up: cleared; from RUNNING_LOW (10) below UI_HIDDEN (20): halved).
package d4;

public final class d_2 {
    public final q.t_2 cache;

    public d_2(q.t_2 cache) {
        this.cache = cache;
    }

    public void m(int level) {
        if (level >= 40) {
            cache.evictAll();
        } else if (level >= 10 && level < 20) {
            cache.trimToSize(cache.size() / 2);
        }
    }
}
