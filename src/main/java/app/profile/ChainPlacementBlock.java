/*
 * Works like ChainAlignmentBlock but holds two references, so a body can link the scope between
 * them. invoke casts its argument to s1.a_2 and runs one of six bodies, chosen by the variant
 * fixed at construction. Variants 0 to 4 have cases, and any other value takes the default. Every
 * branch returns B_2.a.
 */
package app.profile;

import f7.B_2;

import k4.z_2;

import u7.j_2;

public final class ChainPlacementBlock implements t7.c_2 {
    public final int variant;
    public final s1.b_2 reference;
    public final s1.b_2 otherReference;

    public ChainPlacementBlock(s1.b_2 reference, s1.b_2 otherReference, int variant) {
        this.variant = variant;
        this.reference = reference;
        this.otherReference = otherReference;
    }

    @Override // t7.c_2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                s1.a_2 scope = (s1.a_2) obj;
                j_2.e("$this$constrainAs", scope);
                // Case 0 ties the scope's d and f anchors to reference.e and otherReference.c. It
                // ties its e and g anchors to scope.c's own d and f rather than to either
                // reference.
                k4.B_2.s(scope.d, this.reference.e, 16, 4);
                k4.B_2.s(scope.f, this.otherReference.c, 16, 4);
                z_2.F(scope.e, scope.c.d, 0.0f, 6);
                z_2.F(scope.g, scope.c.f, 0.0f, 6);
                scope.b(new s1.j_2(null, "spread"));
                return B_2.a;
            }
            case 1: {
                s1.a_2 scope = (s1.a_2) obj;
                s1.a_2.a(scope, this.reference.c, scope.c.e, 0.0f, 0.0f, 60);
                z_2.F(scope.e, this.otherReference.f, 2, 4);
                scope.b(new s1.j_2(null, "spread"));
                return B_2.a;
            }
            case 2: {
                s1.a_2 scope = (s1.a_2) obj;
                j_2.e("$this$constrainAs", scope);
                s1.b_2 ref = this.reference;
                // Cases 2 and 3 pass reference.e or reference.c, together with otherReference.c,
                // to s1.a_2.a. They take their e link from the same reference and end with
                // "preferWrap" written through both scope.i.w and scope.b.
                s1.a_2.a(scope, ref.e, this.otherReference.c, 12, 8, 48);
                z_2.F(scope.e, ref.d, 0.0f, 6);
                s1.j_2 dimension = new s1.j_2(null, "preferWrap");
                scope.i.w(s1.a_2.j[1], dimension);
                scope.b(new s1.j_2(null, "preferWrap"));
                return B_2.a;
            }
            case 3: {
                s1.a_2 scope = (s1.a_2) obj;
                j_2.e("$this$constrainAs", scope);
                s1.b_2 ref = this.reference;
                s1.a_2.a(scope, ref.c, this.otherReference.c, 0, 8, 48);
                z_2.F(scope.e, ref.f, 8, 4);
                s1.j_2 dimension = new s1.j_2(null, "preferWrap");
                scope.i.w(s1.a_2.j[1], dimension);
                scope.b(new s1.j_2(null, "preferWrap"));
                return B_2.a;
            }
            case 4: {
                s1.a_2 scope = (s1.a_2) obj;
                j_2.e("$this$constrainAs", scope);
                // Case 4 and the default share this shape. They differ only in the fifth argument,
                // 12 versus 16, and in whether g is also linked to scope.c.f.
                s1.a_2.a(scope, this.reference.e, this.otherReference.c, 12, 12, 48);
                z_2.F(scope.e, scope.c.d, 0.0f, 6);
                scope.b(new s1.j_2(null, "spread"));
                return B_2.a;
            }
            default: {
                s1.a_2 scope = (s1.a_2) obj;
                j_2.e("$this$constrainAs", scope);
                s1.a_2.a(scope, this.reference.e, this.otherReference.c, 12, 16, 48);
                z_2.F(scope.e, scope.c.d, 0.0f, 6);
                z_2.F(scope.g, scope.c.f, 0.0f, 6);
                scope.b(new s1.j_2(null, "spread"));
                return B_2.a;
            }
        }
    }
}
