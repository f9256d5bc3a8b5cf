// Stand-in for Compose material's Shapes under the obfuscated name V.N1_2: a small, b medium, c
// large (the defaults are rounded 4, 4 and 0 dp); shapes are plain values.
package V;

public final class N1_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public N1_2(Object small, Object medium, Object large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }

    public N1_2() {
        this(I.e_2.b(4f), I.e_2.b(4f), I.e_2.b(0f));
    }
}
