// Stand-in for Compose animation-core's Transition.DeferredAnimation under the obfuscated name
// t.s0_2: b its data (a t.r0_2 state, null until first used).
package t;

public class s0_2 {
    public final e0.h0_2 b = e0.b_2.t(null);
}
