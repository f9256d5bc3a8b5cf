// Stand-in for Navigation's NavArgumentBuilder (navArgument { type = NavType.StringType }) under
// the obfuscated name k5.m_2, an R8 lambda group: kind 29 is the string-argument block, which z()
// runs on the builder l. Mixed: the builder l is Navigation's; the block of kind 29 is the app's own
// (the route arguments of app.telemetry.NavigationActionFunction).
package k5;

public final class m_2 {
    public final int kind;
    public final Object l = new E4.A_2();

    public m_2(int kind) {
        this.kind = kind;
    }

    /** Runs the argument block on l. */
    public void z() {
        if (kind == 29) {
            ((E4.A_2) l).b = u3.D_2.e;
        }
    }
}
