// Stand-in for Compose ui-graphics' BlendModeColorFilter (ColorFilter.tint) under the obfuscated
// name x0.k: the colour and blend mode, kept as given (nothing is drawn).
package x0;

public final class k {
    public final long a;
    public final int b;

    public k(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}
