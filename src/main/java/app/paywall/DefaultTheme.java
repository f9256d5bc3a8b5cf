/*
 * Holds one shared m0.c_2 created once in the static initializer.
 */
package app.paywall;

public abstract class DefaultTheme {
    public static final m0.c_2 defaults;

    static {
        defaults = new m0.c_2(new B.b_2(5), false, -845535534);
    }
}
