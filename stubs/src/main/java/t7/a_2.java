// Stand-in for Kotlin's Function0 (kotlin.jvm.functions) under the obfuscated name t7.a_2.
package t7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, f7.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
