// Stand-in for Coil's RealStrongMemoryCache.InternalValue under the name app.imagecache.d_2: a the
// bitmap, b its extras, c its size in bytes.
package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public final class d_2 {
    public final Bitmap a;
    public final Map b;
    public final int c;

    public d_2(Bitmap bitmap, Map extras, int size) {
        this.a = bitmap;
        this.b = extras;
        this.c = size;
    }
}
