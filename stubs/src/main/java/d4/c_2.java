// Stand-in for Coil's RealMemoryCache under the obfuscated name d4.c_2: a the strong cache, b the
// weak cache (k4.r_2).
package d4;

public final class c_2 {
    public final d_2 a;
    public final k4.r_2 b;

    public c_2(d_2 strongCache, k4.r_2 weakCache) {
        this.a = strongCache;
        this.b = weakCache;
    }
}
