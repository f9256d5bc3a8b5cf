// Stand-in for Kotlin's Function2 (kotlin.jvm.functions) under the obfuscated name t7.e_2.
package t7;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
