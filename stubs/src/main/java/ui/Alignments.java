// Stand-in for Compose ui's Alignment companion values under the invented name ui.Alignments: the
// q0.c_2 values.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final q0.c_2 topStart = q0.c_2.k;
    public static final q0.c_2 center = q0.c_2.m;
    public static final q0.c_2 centerVertically = q0.c_2.o;
    public static final q0.c_2 centerHorizontally = q0.c_2.u;
    public static final q0.c_2 start = q0.c_2.v;
}
