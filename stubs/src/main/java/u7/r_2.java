// Stand-in for Kotlin's Ref.FloatRef (kotlin.jvm.internal) under the obfuscated name u7.r_2: a mutable
// float a lambda captures, held in k (element in the real class).
package u7;

public final class r_2 {
    public float k;
}
