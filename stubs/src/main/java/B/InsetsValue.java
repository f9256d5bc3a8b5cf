// Stand-in for androidx.core's Insets (what AndroidWindowInsets holds) under the name
// B.InsetsValue: a left, b top, c right, d bottom in px.
package B;

public final class InsetsValue {
    public static final InsetsValue NONE = new InsetsValue(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
