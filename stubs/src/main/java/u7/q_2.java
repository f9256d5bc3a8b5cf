// Stand-in for Kotlin's Ref.BooleanRef (kotlin.jvm.internal) under the obfuscated name u7.q_2: a mutable
// boolean a lambda captures, held in k (element in the real class).
package u7;

public final class q_2 {
    public boolean k;
}
