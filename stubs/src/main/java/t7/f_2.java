// Stand-in for Kotlin's Function3 (kotlin.jvm.functions) under the obfuscated name t7.f_2.
package t7;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3, f7.e_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
