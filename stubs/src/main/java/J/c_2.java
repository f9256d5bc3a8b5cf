// Stand-in for an R8 group of Compose foundation draw blocks under the obfuscated name J.c_2: kind
// 0 draws the text cursor handle (radius, image, colour filter); nothing is drawn here.
package J;

public final class c_2 implements t7.c_2 {
    public final float radius;
    public final x0.f_2 image;
    public final x0.k colorFilter;
    public final int kind;

    public c_2(float radius, x0.f_2 image, x0.k colorFilter, int kind) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
