// Stand-in for Compose animation's EnterTransition under the obfuscated name s.M_2: k its data;
// a(other) is plus (this one's fade, slide, size change and scale, else other's).
package s;

public final class M_2 {
    public final X k;

    public M_2(X data) {
        this.k = data;
    }

    public M_2 a(M_2 other) {
        return new M_2(k.plus(other.k));
    }
}
