// Stand-in for Compose foundation-layout's WindowInsets (an AndroidWindowInsets) under the
// obfuscated name B.a_2; this plain host has no system bars, so every side is zero.
package B;

public final class a_2 implements layout.EdgeInsets {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The insets in px (AndroidWindowInsets' Insets): none on this plain host. */
    public B.InsetsValue e() {
        return B.InsetsValue.NONE;
    }
}
