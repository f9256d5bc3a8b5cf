// Stand-in for Compose animation-core's Transition.TransitionAnimationState under the obfuscated
// name t.v0_2 (kept in a transition's animation list, t.z0_2.i).
package t;

public class v0_2 {
}
