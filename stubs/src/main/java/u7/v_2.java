// Stand-in for Kotlin's Reflection (kotlin.jvm.internal) under the obfuscated name u7.v_2: a() is
// getOrCreateKotlinClass.
package u7;

import kotlin.jvm.internal.Reflection;

public final class v_2 {
    private v_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(Reflection.getOrCreateKotlinClass(jClass));
    }
}
