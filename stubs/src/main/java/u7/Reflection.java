// Stand-in for Kotlin's Reflection (kotlin.jvm.internal) under the invented name u7.Reflection: a()
// is getOrCreateKotlinClass.
package u7;

public final class Reflection {
    private Reflection() {
    }

    public static B7.b_2 a(Class jClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
