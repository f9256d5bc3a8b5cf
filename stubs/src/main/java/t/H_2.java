// Stand-in for Compose animation-core's Transition (its animation list) under the obfuscated name
// t.H_2: a its animations (t.E_2), c the start frame time (Long.MIN_VALUE before the first frame),
// d whether any animation is still running.
package t;

public class H_2 {
    public final g0.e_2 a = new g0.e_2();
    public long c = Long.MIN_VALUE;
    public final e0.h0_2 d = new e0.h0_2(Boolean.FALSE, null);
}
