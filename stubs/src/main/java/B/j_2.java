// Stand-in for Compose foundation-layout's Arrangement constants under the obfuscated name B.j_2;
// each is a named value.
package B;

public final class j_2 implements h_2 {
    public final String name;

    private j_2(String name) {
        this.name = name;
    }

    public static final j_2 a = new j_2("Start");
    public static final j_2 b = new j_2("End");
    public static final j_2 c = new j_2("Top");
    public static final j_2 d = new j_2("Center");
    public static final j_2 e = new j_2("SpaceEvenly");
    public static final j_2 f = new j_2("SpaceBetween");

    /** spacedBy(space dp). */
    public static j_2 g(float space) {
        return new j_2("SpacedBy(" + space + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
