// Stand-in for Coil's Scale under the obfuscated name g4.f_2: FILL (ordinal 0), FIT (1).
package g4;

public enum f_2 {
    FILL,
    FIT
}
