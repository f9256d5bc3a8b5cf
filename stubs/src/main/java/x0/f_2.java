// Stand-in for Compose ui-graphics' ImageBitmap under the obfuscated name x0.f_2: its size (nothing
// is drawn here).
package x0;

public class f_2 {
    public final int width;
    public final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
