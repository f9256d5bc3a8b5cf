// Stand-in for Coil's RealImageLoader under the obfuscated name U3.k: a the application context,
// c the memory cache (a Lazy of d4.c_2), d the loader's options (b: whether a network observer is
// wanted).
package U3;

import android.content.Context;

public final class k {
    public final Context a;
    public final kotlin.Lazy c;
    public final Options d;

    public k(Context context, kotlin.Lazy memoryCache, boolean networkObserverEnabled) {
        this.a = context;
        this.c = memoryCache;
        this.d = new Options(networkObserverEnabled);
    }

    /** Coil's ImageLoaderOptions: b networkObserverEnabled. */
    public static final class Options {
        public final boolean b;

        public Options(boolean networkObserverEnabled) {
            this.b = networkObserverEnabled;
        }
    }
}
