// Stand-in for Compose ui-graphics' Color.Black and Color.White under the invented name
// graphics.BasicColors (the same values as x0.q_2.b and .c).
package graphics;

public final class BasicColors {
    private BasicColors() {
    }

    public static final long black = x0.q_2.b;
    public static final long white = x0.q_2.c;
}
