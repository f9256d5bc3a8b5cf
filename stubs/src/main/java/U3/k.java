// Stand-in for Coil's RealImageLoader under the obfuscated name U3.k: a the application context,
// c the memory cache (a Lazy of d4.c_2), d the loader's options (b: whether a network observer is
// wanted), e its system callbacks (the app's MemoryTrimListener, registered for memory pressure and
// the network state as Coil registers them). get(context) is Coil.imageLoader: the application's
// one loader, with the memory cache Coil builds by default (a quarter of the app's memory class,
// strong LRU store by bytes whose evictions go to the weak cache). cached/execute load a request:
// the memory cache first, then the request's URL over HTTP (served okhttp), decoded with
// BitmapFactory in the config the hardware-bitmap gate allows and kept in the memory cache; a
// drawable resource id as data gives that drawable.
package U3;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import app.image.DefaultCacheGate;
import app.image.MemoryTrimListener;
import app.image.RequestValidation;
import app.imagecache.CacheBinding;
import app.imagecache.CacheDispatcher;
import app.imagecache.CacheKey;
import app.imagecache.CacheValue;

import java.io.IOException;
import java.util.Collections;

public final class k {
    private static k instance;

    public final Context a;
    public final kotlin.Lazy c;
    public final Options d;
    public final MemoryTrimListener e;
    private final okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();

    public k(Context context, kotlin.Lazy memoryCache, boolean networkObserverEnabled) {
        this.a = context;
        this.c = memoryCache;
        this.d = new Options(networkObserverEnabled);
        this.e = new MemoryTrimListener(this);
        e.appContext = context;
        context.registerComponentCallbacks(e);
        e.registerNetworkObserver();
    }

    /** Coil.imageLoader(context): the application's loader, made on first use. */
    public static synchronized k get(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.a != app) {
            instance = new k(app, kotlin.LazyKt.lazy(() -> {
                k4.r_2 weak = new k4.r_2();
                S.p_2 owner = new S.p_2();
                owner.l = weak;
                ActivityManager activityManager = app.getSystemService(ActivityManager.class);
                int maxSize = (int) (activityManager.getMemoryClass() * 1024L * 1024L / 4);
                return new d4.c_2(new CacheBinding(new d4.d_2(new CacheDispatcher(maxSize, owner)), weak));
            }), true);
        }
        return instance;
    }

    /** What the memory cache holds for the request, if the request allows an inexact size. */
    public CacheValue cached(f4.i_2 request) {
        if (!(request.data instanceof String)) {
            return null;
        }
        // A request that needs its exact size is loaded again (nothing here scales a cached bitmap).
        return RequestValidation.isValidState(request) ? ((d4.c_2) c.getValue()).get(new CacheKey((String) request.data)) : null;
    }

    /** Loads the request (blocking; not on the main thread): a Bitmap, or a Drawable for a resource id. */
    public Object execute(f4.i_2 request) throws IOException {
        if (request.data instanceof Integer) {
            return RequestValidation.loadResourceDrawable(request, (Integer) request.data);
        }
        if (request.data == null) {
            throw new IOException("The request's data is null.");
        }
        CacheValue cached = cached(request);
        if (cached != null) {
            return cached.bitmap;
        }
        if (!e.isOnline) {
            throw new IOException("Offline: " + request.data);
        }
        g4.g_2 size = (g4.g_2) request.w.d(null);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Build.VERSION.SDK_INT >= 26 && DefaultCacheGate.instance.isLargeImage(size)
                && DefaultCacheGate.instance.isDiskCacheHealthy() ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
        okhttp3.Request http = new okhttp3.Request.Builder().url(request.data.toString()).build();
        try (okhttp3.Response response = client.newCall(http).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + ": " + request.data);
            }
            Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream(), null, options);
            if (bitmap == null) {
                throw new IOException("Not an image: " + request.data);
            }
            ((d4.c_2) c.getValue()).a.put(new CacheKey(request.data.toString()), bitmap, Collections.emptyMap());
            return bitmap;
        }
    }

    /** Coil's ImageLoaderOptions: b networkObserverEnabled. */
    public static final class Options {
        public final boolean b;

        public Options(boolean networkObserverEnabled) {
            this.b = networkObserverEnabled;
        }
    }
}
