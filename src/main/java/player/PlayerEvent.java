package player;

/**
 * Two pieces of the downloads screens the code keeps under this name (DownloadItemsKt):
 * EmptyState, shown when there is no download (an image, a line of text and a button that leads to
 * the feed), and the check mark of a selected row.
 */
public final class PlayerEvent {
    private static final vector.VectorIcon CHECK = new vector.VectorIcon("Rounded.Check");

    private PlayerEvent() {
    }

    public static void EmptyState(functions.ActionCallback onBrowseFeed, modifier.UiModifier modifier,
            e0.r_2 composer, int changed) {
        composer.W(-1375411249);
        composer.a0();
        e0.b_2.x(composer, q0.a_2.c(composer, modifier != null ? modifier : q0.m_2.a), null);
        e0.Node image = new e0.Node("Image");
        image.value = com.obvarex.brironex.R.drawable.img_empty_state;
        composer.record(image);
        V.X2_2.b(o2.c_2.F(com.obvarex.brironex.R.string.downloads_empty, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        V.v0_2.k(onBrowseFeed, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            V.X2_2.b(o2.c_2.F(com.obvarex.brironex.R.string.downloads_browse_feed, (e0.r_2) c), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, (e0.r_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 805306368, 510);
        composer.p(true);
        composer.p(false);
    }

    public static vector.VectorIcon checkIcon() {
        return CHECK;
    }
}
