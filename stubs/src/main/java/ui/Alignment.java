// Stand-in for Compose ui's Alignment constants under the invented name ui.Alignment: the q0.c_2
// values.
package ui;

public final class Alignment {
    private Alignment() {
    }

    public static final VerticalAlignment CenterVertically = q0.c_2.o;

    public static final HorizontalAlignment Start = q0.c_2.v;
    public static final Object TopStart = q0.c_2.k;
    public static final Object Center = q0.c_2.m;
}
