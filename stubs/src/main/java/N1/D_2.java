// Stand-in for AndroidX core's ViewCompat (its reflective-field holder and the insets-animation
// setter) under the obfuscated name N1.D_2: a the reflective field the class looks up (none here),
// f setWindowInsetsAnimationCallback, handed on to the real ViewCompat.
package N1;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class D_2 {
    public static java.lang.reflect.Field a;

    private D_2() {
    }

    public static void f(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
