// Stand-in for AndroidX core's ViewCompat (its window-insets listener setter) under the obfuscated
// name N1.w_2: g is setOnApplyWindowInsetsListener, handed on to the real ViewCompat.
package N1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class w_2 {
    private w_2() {
    }

    public static void g(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
