/*
 * Packs five constraint bodies into one callable. The constructor fixes a variant and a reference.
 * invoke casts its argument to s1.a_2 and runs the body for that variant against that scope and
 * the reference. Variants 0 to 3 have their own cases, and any other value, negatives included,
 * falls to the default body. Every branch returns B_2.a.
 */
package app.profile;

import f7.B_2;

import k4.z_2;

import u7.j_2;

public final class ChainAlignmentBlock implements t7.c_2 {
    public final int variant;
    public final s1.b_2 reference;

    public ChainAlignmentBlock(s1.b_2 reference, int variant) {
        this.variant = variant;
        this.reference = reference;
    }

    @Override // t7.c_2
    public final Object invoke(Object obj) {
        // Branches differ in which reference anchors they link (c, d, e or f) and in the s1.j_2
        // string they pass on, "spread" or "preferWrap".
        switch (this.variant) {
            case 0: {
                s1.a_2 scope = (s1.a_2) obj;
                j_2.e("$this$constrainAs", scope);
                k4.B_2.s(scope.f, scope.c.e, 0.0f, 6);
                z_2.F(scope.e, this.reference.d, 0.0f, 6);
                z_2.F(scope.g, this.reference.f, 0.0f, 6);
                return B_2.a;
            }
            case 1: {
                s1.a_2 scope = (s1.a_2) obj;
                j_2.e("$this$constrainAs", scope);
                s1.a_2.a(scope, this.reference.e, scope.c.e, 12, 0, 48);
                z_2.F(scope.e, this.reference.d, 0.0f, 6);
                scope.b(new s1.j_2(null, "spread"));
                return B_2.a;
            }
            case 2: {
                s1.a_2 scope = (s1.a_2) obj;
                s1.a_2.a(scope, this.reference.c, scope.c.e, 0.0f, 0.0f, 60);
                // Case 2 links the same reference anchors as the default branch, c and f, but ends
                // with "spread" rather than "preferWrap".
                z_2.F(scope.e, this.reference.f, 4, 4);
                scope.b(new s1.j_2(null, "spread"));
                return B_2.a;
            }
            case 3: {
                s1.a_2 scope = (s1.a_2) obj;
                j_2.e("$this$constrainAs", scope);
                s1.a_2.a(scope, this.reference.e, scope.c.e, 12, 0, 48);
                z_2.F(scope.e, this.reference.d, 0.0f, 6);
                s1.j_2 dimension = new s1.j_2(null, "preferWrap");
                // The "preferWrap" value reaches the scope twice, once through scope.i.w keyed by
                // s1.a_2.j[1] and once through scope.b, each time as its own new s1.j_2.
                scope.i.w(s1.a_2.j[1], dimension);
                scope.b(new s1.j_2(null, "preferWrap"));
                return B_2.a;
            }
            default: {
                s1.a_2 scope = (s1.a_2) obj;
                j_2.e("$this$constrainAs", scope);
                s1.a_2.a(scope, this.reference.c, scope.c.e, 0, 0, 48);
                z_2.F(scope.e, this.reference.f, 8, 4);
                s1.j_2 dimension = new s1.j_2(null, "preferWrap");
                scope.i.w(s1.a_2.j[1], dimension);
                scope.b(new s1.j_2(null, "preferWrap"));
                return B_2.a;
            }
        }
    }
}
