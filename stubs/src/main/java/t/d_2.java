// Stand-in for Compose animation-core helpers under the obfuscated name t.d_2: q copies a scope's
// value into an animation state; m is the duration scale of a coroutine context (1 here: no
// motion-duration-scale element is ever present).
package t;

public final class d_2 {
    private d_2() {
    }

    public static void q(k scope, m_2 state) {
        state.l.setValue(scope.e.getValue());
    }

    /**
     * tween$default(durationMillis, delay, easing, mask): bit 2 of mask takes the default delay (0),
     * bit 4 the default easing (FastOutSlowInEasing).
     */
    public static E0_2 p(int durationMillis, int delay, androidx.compose.animation.core.Easing easing, int mask) {
        if ((mask & 2) != 0) {
            delay = 0;
        }
        if ((mask & 4) != 0) {
            easing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
        }
        return new E0_2(durationMillis, delay, easing);
    }

    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
