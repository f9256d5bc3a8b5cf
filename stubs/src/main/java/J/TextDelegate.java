// Stand-in for Compose foundation's TextDelegate under the invented name J.TextDelegate (a text
// field's layout inputs): b the style, g the density, h the font family resolver.
package J;

public class TextDelegate {
    public a1.M_2 b;
    public m1.c_2 g;
    public Object h;

    public TextDelegate(a1.M_2 style, m1.c_2 density, Object fontFamilyResolver) {
        this.b = style;
        this.g = density;
        this.h = fontFamilyResolver;
    }
}
