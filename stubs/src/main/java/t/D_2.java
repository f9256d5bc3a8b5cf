// Stand-in for Compose animation-core's FiniteAnimationSpec under the obfuscated name t.D_2.
package t;

public interface D_2 {
}
