// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal) under the obfuscated name u7.u_2: a mutable
// Object a lambda captures, held in k (element in the real class).
package u7;

public final class u_2 {
    public Object k;
}
