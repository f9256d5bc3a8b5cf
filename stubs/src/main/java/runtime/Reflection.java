// Stand-in for Kotlin's Reflection (kotlin.jvm.internal) under the invented name
// runtime.Reflection: the class reference it makes is a ClassReference.
package runtime;

import kotlin.jvm.internal.ClassReference;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class javaClass) {
        return (ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
