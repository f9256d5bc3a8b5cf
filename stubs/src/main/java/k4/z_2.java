// Stand-in for ConstraintLayout-compose's HorizontalAnchorable.linkTo (a merged helper bag) under the
// obfuscated name k4.z_2: F links a top/bottom anchor to another; nothing is solved.
package k4;

public final class z_2 {
    private z_2() {
    }

    public static void F(Object anchor, Object target, float margin, int mask) {
    }
}
