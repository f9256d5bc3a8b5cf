// Stand-in for Compose animation's Slide under the obfuscated name s.V_2: a the offset function
// (s.G_2), b its animation spec. Nothing animates here, so it is only a value.
package s;

public final class V_2 {
    public final Object a;
    public final Object b;

    public V_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
