// Stand-in for Compose animation-core's Transition.DeferredAnimation.DeferredAnimationData under the
// obfuscated name t.r0_2: k the animation it runs (a t.v0_2 in the transition's list).
package t;

public class r0_2 {
    public v0_2 k;

    public r0_2(v0_2 animation) {
        this.k = animation;
    }
}
