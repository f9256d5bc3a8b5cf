// Stand-in for Kotlin's ClassBasedDeclarationContainer (kotlin.jvm.internal) under the obfuscated
// name u7.d_2: a() is its Java class (jClass).
package u7;

public interface d_2 {
    Class<?> a();
}
