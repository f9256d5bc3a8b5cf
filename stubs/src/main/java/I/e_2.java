// Stand-in for Compose foundation's RoundedCornerShapeKt under the obfuscated name I.e_2: a
// CircleShape (50 percent corners), b RoundedCornerShape(size dp).
package I;

public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = new d_2(50f, true);

    public static d_2 b(float size) {
        return new d_2(size, false);
    }

    /** CircleShape as a call (the same shape as a). */
    public static d_2 a() {
        return a;
    }
}
