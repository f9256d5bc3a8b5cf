/*
 * Resolver that ignores its frame argument and returns a square g_2 whose sides both equal the
 * display's longer side in pixels. Example: a 1080x2400 display gives 2400 by 2400. Equality
 * compares the held contexts.
 */
package g4;

import android.content.Context;
import android.util.DisplayMetrics;

import u7.j_2;

public final class c_2 implements h_2 {
    public final Context a;

    public c_2(Context context) {
        this.a = context;
    }

    @Override
    public final Object d(U3.h_2 frame) {
        DisplayMetrics displayMetrics = this.a.getResources().getDisplayMetrics();
        a_2 pixels = new a_2(Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels));
        return new g_2(pixels, pixels);
    }

    public final boolean equals(Object obj) {
        return (this == obj || (obj instanceof c_2)) && j_2.a(this.a, ((c_2) obj).a);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
