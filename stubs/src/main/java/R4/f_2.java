// Stand-in for Play review's service client (the review library's context holder) under the
// obfuscated name R4.f_2: the context a ReviewManager is made for.
package R4;

import android.content.Context;

public final class f_2 {
    public final Context context;

    public f_2(Context context) {
        this.context = context;
    }
}
