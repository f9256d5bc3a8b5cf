// Stand-in for the Compose runtime's ComposableLambdaImpl under the obfuscated name m0.c_2: a
// composable lambda (block) that composes in a group of its own key. The block takes its
// parameters, then the composer and the changed flags, as a Function2, 3 or 4. It is a t7.e_2
// (SettingsScreenKt hands one on as such); t7.f_2 and t7.g_2 are raw Function3/4, which one class
// can't be beside t7.e_2's Function2 of Objects, so it is the Function3/4 of Objects instead.
package m0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class c_2 implements t7.e_2, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    private final Object block;
    private final int key;

    public c_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        start(composer);
        try {
            return ((Function2) block).invoke(composer, changed);
        } finally {
            end(composer);
        }
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        start(composer);
        try {
            // A scope's content given as a plain composable (composer, changed) ignores the scope.
            if (!(block instanceof Function3)) {
                return ((Function2) block).invoke(composer, changed);
            }
            return ((Function3) block).invoke(p1, composer, changed);
        } finally {
            end(composer);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        start(composer);
        try {
            return ((Function4) block).invoke(p1, p2, composer, changed);
        } finally {
            end(composer);
        }
    }

    /** A composable lambda of three values, called with the composer and the changed flags. */
    public Object i(Object p1, Object p2, Object p3, e0.r_2 composer, int changed) {
        start(composer);
        try {
            return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
        } finally {
            end(composer);
        }
    }

    private void start(Object composer) {
        if (composer instanceof e0.r_2) {
            ((e0.r_2) composer).Y(key);
        }
    }

    private void end(Object composer) {
        if (composer instanceof e0.r_2) {
            ((e0.r_2) composer).r();
        }
    }
}
