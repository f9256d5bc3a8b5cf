// Stand-in for Coil's Precision (under the name g4.d_2): EXACT (0), INEXACT (1), AUTOMATIC (2).
package g4;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
