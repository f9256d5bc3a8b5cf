// Stand-in for Compose foundation's border modifier under the obfuscated name p8.w_2: e(modifier,
// width, color, shape) is a plain element. R8-merged with okio's buffer(source) (g).
package p8;

public final class w_2 {
    private w_2() {
    }

    public static j_2 g(okio.Source source) {
        return new j_2(okio.Okio.buffer(source));
    }

    public static q0.p_2 e(Object modifier, float width, long color, Object shape) {
        return q0.Element.on(modifier, "border", width, color, shape);
    }
}
