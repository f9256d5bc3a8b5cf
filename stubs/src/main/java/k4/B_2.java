// Stand-in for ConstraintLayout-compose's VerticalAnchorable.linkTo (a merged helper bag) under the
// obfuscated name k4.B_2: s links a start/end anchor to another; nothing is solved.
package k4;

public final class B_2 {
    private B_2() {
    }

    public static void s(Object anchor, Object target, float margin, int mask) {
    }
}
