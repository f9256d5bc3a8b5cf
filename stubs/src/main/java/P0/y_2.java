// Stand-in for Compose ui's LayoutAwareModifierNode under the obfuscated name P0.y_2: m is
// onPlaced(coordinates).
package P0;

public interface y_2 {
    default void m(N0.x_2 coordinates) {
    }
}
