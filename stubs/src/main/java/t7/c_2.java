// Stand-in for Kotlin's Function1 (kotlin.jvm.functions) under the obfuscated name t7.c_2.
package t7;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1, f7.e_2 {
    @Override
    Object invoke(Object p1);
}
