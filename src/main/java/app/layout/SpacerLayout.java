package app.layout;

/**
 * Compose foundation-layout's Spacer under the name the decompiled code gives it: hands on to
 * B.d_2.b (a layout node with nothing in it).
 */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void Spacer(e0.r_2 composer, Object modifier) {
        B.d_2.b(composer, modifier);
    }
}
