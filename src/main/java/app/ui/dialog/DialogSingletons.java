/*
 * buttonContent is built once when the class loads and shared by every caller; its block ignores
 * the scope and flags and draws the string resource looked up through the composer it is given.
 */
package app.ui.dialog;

/**
 * DialogScreen's shared composable lambdas: buttonContent is the sheet button's label.
 */
public final class DialogSingletons {
    public static final m0.c_2 buttonContent = new m0.c_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                V.X2_2.b(o2.c_2.F(2131624193, (e0.r_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (e0.r_2) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false, 1143221498);

    private DialogSingletons() {
    }
}
