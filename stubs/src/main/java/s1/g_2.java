// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under the obfuscated name s1.g_2:
// d resets the references (each pass takes them again in the same order), c gives the references
// holder (its l is this scope), b the next reference; a(modifier, ref, constrainBlock) is
// constrainAs, a plain element keeping the block. Nothing is measured, so constraint blocks are
// kept, not run.
package s1;

public class g_2 {
    /** The references holder's scope (createRefs: this scope). */
    public final Object l = this;
    private int next;

    public g_2() {
    }

    public void d() {
        next = 0;
    }

    public g_2 c() {
        return this;
    }

    public b_2 b() {
        return new b_2(next++);
    }

    public static q0.p_2 a(Object modifier, b_2 ref, Object constrainBlock) {
        return q0.Element.on(modifier, "constrainAs", ref.id);
    }
}
