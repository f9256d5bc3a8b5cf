// Stand-in for Compose animation-core's TweenSpec under the obfuscated name t.E0_2: a duration and
// delay in milliseconds and an easing (androidx.compose.animation.core.Easing). Nothing animates
// here, so it is only a value.
package t;

public final class E0_2 {
    public final int a;
    public final int b;
    public final androidx.compose.animation.core.Easing c;

    public E0_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
