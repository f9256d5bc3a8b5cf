// Stand-in for Compose animation's AnimationConstants under the obfuscated name
// androidx.compose.animation.a_2: b is DefaultDurationMillis.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static final int b = 300;
}
