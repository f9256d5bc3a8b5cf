// Stand-in for media3's Util (getCurrentOrMainLooper, postOrRun, BUILD_INFO) under the invented name
// mediautil.MediaUtil; hands on to the real Util.
package mediautil;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.util.Util;

public final class MediaUtil {
    // MediaLibraryInfo's version line (read where a DRM request's stream is closed).
    public static final String BUILD_INFO = androidx.media3.common.MediaLibraryInfo.VERSION_SLASHY;

    private MediaUtil() {
    }

    public static Looper currentOrMainLooper() {
        return Util.getCurrentOrMainLooper();
    }

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }
}
