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

    /** The WindowInsetsSides the feed body keeps of its insets (B.d_2.j: all sides). */
    public static final int defaultFlags = B.d_2.j;

    /** Modifier.windowInsetsTopHeight(insets): a plain element. */
    public static q0.p_2 spacing(Object modifier, Object insets) {
        return q0.Element.on(modifier, "windowInsetsTopHeight", insets);
    }

    /** Modifier.windowInsetsPadding(insets): a plain element. */
    public static q0.p_2 insetsPadding(Object modifier, Object insets) {
        return q0.Element.on(modifier, "windowInsetsPadding", insets);
    }

    /** The same Spacer, as DownloadItemsKt names it. */
    public static void spacer(e0.r_2 composer, Object modifier) {
        B.d_2.b(composer, modifier);
    }
}
