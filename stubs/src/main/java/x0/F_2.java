// Stand-in for Compose ui-graphics' Shape under the obfuscated name x0.F_2: a plain value, nothing
// is drawn.
package x0;

public interface F_2 {
}
