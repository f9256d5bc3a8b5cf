// Stand-in for Compose ui-graphics' Color companion and Color.copy(alpha) under the invented name
// graphics.Colors (the same values as x0.q_2).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long black = x0.q_2.b;
    public static final long white = x0.q_2.c;

    public static long withAlpha(float alpha, long color) {
        return x0.q_2.b(alpha, color);
    }
}
