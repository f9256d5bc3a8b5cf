// Stand-in for a Compose insets-consuming node under the obfuscated name V.q1_2: a holds, as
// state, the insets consumed so far (read by the layouts inside it).
package V;

public final class q1_2 {
    public final e0.h0_2 a = new e0.h0_2(null, null);
}
