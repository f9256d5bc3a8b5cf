// Stand-in for Compose foundation-layout's SizeKt under the obfuscated name
// androidx.compose.foundation.layout.c_2: c fillMaxSize and b fillMaxWidth (the values), b fillMaxWidth(fraction),
// c height, f size, j width. Sizes are kept as values; nothing is measured.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static final B.FillElement c = new B.FillElement("MaxSize", 1.0f);
    /** fillMaxWidth() (the value). */
    public static final B.FillElement b = new B.FillElement("MaxWidth", 1.0f);

    public static q0.p_2 b(Object modifier, float fraction) {
        return q0.CombinedModifier.then(modifier, new B.FillElement("MaxWidth", fraction));
    }

    public static q0.p_2 c(Object modifier, float height) {
        return q0.Element.on(modifier, "height", height);
    }

    public static q0.p_2 f(Object modifier, float size) {
        return q0.Element.on(modifier, "size", size);
    }

    public static q0.p_2 j(Object modifier, float width) {
        return q0.Element.on(modifier, "width", width);
    }

    /** sizeIn(maxWidth, maxHeight) (mask 3: the minimums left unspecified), a plain element. */
    public static q0.p_2 i(Object modifier, float maxWidth, float maxHeight, int mask) {
        return q0.Element.on(modifier, "sizeIn", maxWidth, maxHeight);
    }
}
