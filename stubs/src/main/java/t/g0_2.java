// Stand-in for Compose animation-core's SeekableTransitionState under the obfuscated name t.g0_2:
// g its total duration (nanoseconds), h the block that recalculates it (a Function0, run under
// read observation), o the running seek animation (null when none); r1() ends that animation,
// u1() starts one. Nothing animates here, so the animation state is only kept.
package t;

public class g0_2 {
    public long g;
    public kotlin.jvm.functions.Function0 h;
    public W o;

    public void r1() {
        o = null;
    }

    public void u1() {
        W animation = new W();
        animation.g = g;
        o = animation;
    }
}
