// Stand-in for an R8 group of one-argument lambdas under the obfuscated name F.v_2, chosen by
// kind over one captured value. Kind 0 is a lazy layout's placement block: every measured item
// in the list is placed where it was measured to go (an f7.k pair of a placeable and its packed
// offset), or at the origin when it is a bare placeable.
package F;

import java.util.List;

public final class v_2 implements t7.c_2 {
    public final int kind;
    public final Object captured;

    public v_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                N0.a0 scope = (N0.a0) value;
                for (Object item : (List) captured) {
                    if (item instanceof f7.k) {
                        f7.k pair = (f7.k) item;
                        N0.a0.i(scope, (N0.b0_2) pair.k, ((m1.j_2) pair.l).a);
                    } else {
                        N0.a0.j(scope, (N0.b0_2) item, 0, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("F.v_2 kind " + kind + " is not written yet");
        }
    }
}
