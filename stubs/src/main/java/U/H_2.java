// Stand-in for Compose foundation's SelectionHandleAnchor under the obfuscated name U.H_2.
package U;

public enum H_2 {
    Left,
    Middle,
    Right
}
