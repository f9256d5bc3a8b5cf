// Stand-in for Compose animation's ExitTransition under the obfuscated name s.N_2: k its data;
// a(other) is plus (this one's fade, slide, size change and scale, else other's).
package s;

public final class N_2 {
    public final X k;

    public N_2(X data) {
        this.k = data;
    }

    public N_2 a(N_2 other) {
        return new N_2(k.plus(other.k));
    }
}
