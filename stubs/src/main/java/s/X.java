// Stand-in for Compose animation's TransitionData under the obfuscated name s.X: a the fade (its
// animation spec), b the slide (s.V_2), c the size change, d the scale, e the effects; the int is
// Kotlin's default-argument mask. Only a value.
package s;

public final class X {
    public final Object a;
    public final V_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public X(Object fade, V_2 slide, Object changeSize, Object scale, Object effects, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = effects;
    }

    /** The two combined, as EnterTransition/ExitTransition plus does: this one's parts first. */
    X plus(X other) {
        return new X(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, e != null ? e : other.e, 0);
    }
}
