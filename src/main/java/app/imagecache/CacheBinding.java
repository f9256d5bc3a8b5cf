/*
 * Pairs a CacheStore with an r_2 loader; both fields are fixed at construction.
 */
package app.imagecache;

import k4.r_2;

public final class CacheBinding {
    public final CacheStore cache;
    public final r_2 loader;

    public CacheBinding(CacheStore cacheStore, r_2 loader2) {
        this.cache = cacheStore;
        this.loader = loader2;
    }
}
