// Stand-in for Compose ui's LayoutCoordinates under the obfuscated name N0.p0_2 (only handed on as
// a value).
package N0;

public class p0_2 {
}
