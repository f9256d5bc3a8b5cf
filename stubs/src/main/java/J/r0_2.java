// Stand-in for a Compose foundation function value under the obfuscated name J.r0_2: a
// Function1 (the scroll animation's stop condition of the consumed distance).
package J;

public abstract class r0_2 implements t7.c_2 {
}
