// Stand-in for an R8-merged builder class under the obfuscated name C2.d_2, picked by an int kind:
// kind 3 is OkHttp's Headers.Builder (i() is build()), handing on to the served okhttp; kind 2 is
// Compose's vector PathBuilder (the commands kept in a_3); later
// issues add their other kinds and members.
package C2;

public final class d_2 {
    public final int kind;
    private final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    public d_2(int kind) {
        this.kind = kind;
    }

    public okhttp3.Headers i() {
        return headers.build();
    }
    // Kind 2: Compose ui's PathBuilder (vector icon paths). Nothing is drawn, so each command is
    // kept as its name and values in a_3 (the path's nodes).
    public final java.util.List<Object> a_3 = new java.util.ArrayList<>();

    private d_2 node(String command, float... values) {
        a_3.add(command + java.util.Arrays.toString(values));
        return this;
    }

    /** close. */
    public d_2 j() {
        return node("close");
    }

    /** curveToRelative. */
    public d_2 l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return node("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public d_2 o(float x) {
        return node("horizontalLineTo", x);
    }

    /** horizontalLineToRelative. */
    public d_2 p(float dx) {
        return node("horizontalLineToRelative", dx);
    }

    /** lineTo. */
    public d_2 q(float x, float y) {
        return node("lineTo", x, y);
    }

    /** lineToRelative. */
    public d_2 r(float dx, float dy) {
        return node("lineToRelative", dx, dy);
    }

    /** moveTo. */
    public d_2 s(float x, float y) {
        return node("moveTo", x, y);
    }

    /** reflectiveCurveToRelative. */
    public d_2 u(float dx1, float dy1, float dx2, float dy2) {
        return node("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public d_2 w(float y) {
        return node("verticalLineTo", y);
    }

    /** verticalLineToRelative. */
    public d_2 x(float dy) {
        return node("verticalLineToRelative", dy);
    }

    /** reflectiveCurveTo. */
    public d_2 t(float x1, float y1, float x2, float y2) {
        return node("reflectiveCurveTo", x1, y1, x2, y2);
    }

    /** curveTo. */
    public d_2 k(float x1, float y1, float x2, float y2, float x3, float y3) {
        return node("curveTo", x1, y1, x2, y2, x3, y3);
    }
}
