/*
 * Placement callback that receives a layout scope and places the stored node. The kind, fixed at
 * construction, picks one of two placement helpers at the origin, or for kind 3 an offset that
 * depends on the layout direction. Every path returns the same shared unit value.
 */
package app.layout;

/**
 * Places the wrapped placeable; the kind selects which placement call is used.
 */
public final class ApplyLayoutAction implements t7.c_2 {
    public ApplyLayoutAction(N0.b0_2 node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object obj) {
        int i = kind;
        N0.a0 scope = (N0.a0) obj;
        // Kinds 0, 1, 2, 4, 5, 8 and 12 use N0.a0.j. Kinds 6, 7, 9, 10, 11 and any other value use
        // N0.a0.h. Both place at (0, 0).
        switch (i) {
            case 0:
            {
                N0.a0.j(scope, node, 0, 0);
                break;
            }
            case 1:
            {
                N0.a0.j(scope, node, 0, 0);
                break;
            }
            case 2:
            {
                N0.a0.j(scope, node, 0, 0);
                break;
            }
            case 3:
            {
                m1.m_2 layoutDirection = scope.d();
                N0.b0_2 nodeValue = node;
                // Outside left-to-right layouts the node is mirrored against the parent width.
                if (layoutDirection != m1.m_2.Ltr && scope.g() != 0) {
                    // With g() returning 300 and k_2 equal to 100, x is 200.
                    int x = scope.g() - nodeValue.k_2;
                    int y = (int) 0L;
                    N0.a0.a(scope, nodeValue);
                    // The packed long holds x - y in the high 32 bits and y, which is 0, in the
                    // low 32 bits, so x = 200 gives 200L << 32. It is combined with node.o through
                    // m1.j_2.c before Y is called.
                    nodeValue.Y(m1.j_2.c(y & 0xffffffffL | (long) (x - y) << 32, nodeValue.o), 0f, null);
                    return f7.B_2.a;
                }
                // Left-to-right layouts, or a zero g(), use a packed offset of 0 instead.
                N0.a0.a(scope, nodeValue);
                nodeValue.Y(m1.j_2.c(0L, nodeValue.o), 0f, null);
                return f7.B_2.a;
            }
            case 4:
            {
                N0.a0.j(scope, node, 0, 0);
                break;
            }
            case 5:
            {
                N0.a0.j(scope, node, 0, 0);
                break;
            }
            case 6:
            {
                N0.a0.h(scope, node, 0, 0);
                break;
            }
            case 7:
            {
                N0.a0.h(scope, node, 0, 0);
                break;
            }
            case 8:
            {
                N0.a0.j(scope, node, 0, 0);
                break;
            }
            case 9:
            {
                N0.a0.h(scope, node, 0, 0);
                break;
            }
            case 10:
            {
                N0.a0.h(scope, node, 0, 0);
                break;
            }
            case 11:
            {
                N0.a0.h(scope, node, 0, 0);
                break;
            }
            case 12:
            {
                N0.a0.j(scope, node, 0, 0);
                break;
            }
            default:
            {
                // The default kind first passes the scope to u7.j_2.e with the label shown, then
                // places the node the same way kinds 6 and 7 do.
                u7.j_2.e("$this$layout", scope);
                N0.a0.h(scope, node, 0, 0);
                break;
            }
        }
        return f7.B_2.a;
    }

    public final int kind;
    public final N0.b0_2 node;
}
