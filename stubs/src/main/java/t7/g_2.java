// Stand-in for Kotlin's Function4 (kotlin.jvm.functions) under the obfuscated name t7.g_2.
package t7;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4, f7.e_2 {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
