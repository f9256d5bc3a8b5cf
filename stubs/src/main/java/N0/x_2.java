// Stand-in for Compose ui's LayoutCoordinates under the obfuscated name N0.x_2 (only handed on as
// a value: the coordinates a node was placed with).
package N0;

public interface x_2 {
}
