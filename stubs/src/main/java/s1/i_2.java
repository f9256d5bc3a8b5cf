// Stand-in for ConstraintLayout-compose's ConstraintSetForInlineDsl under the obfuscated name
// s1.i_2: the scope whose constraints it holds; nothing is solved.
package s1;

public final class i_2 {
    public final g_2 scope;

    public i_2(g_2 scope) {
        this.scope = scope;
    }
}
