// Stand-in for Compose's lerp (androidx.compose.ui.util MathHelpersKt) under the invented name
// math.MathUtils.
package math;

import androidx.compose.ui.util.MathHelpersKt;

public final class MathUtils {
    private MathUtils() {
    }

    // The value fraction of the way from start to stop.
    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
