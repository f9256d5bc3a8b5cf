/*
 * Item lambda that LazyListContent adds under the key migration_banner. It renders
 * PlaceholderBanner with the stored count and the two stored callbacks, or skips through Q() when
 * the item's flags allow it.
 */
package app.feed;

public final class LazyItemContent implements t7.f_2 {
    public final int index;
    public final t7.a_2 onPrimary;
    public final t7.a_2 onSecondary;

    public LazyItemContent(int index, t7.a_2 primaryAction, t7.a_2 secondaryAction) {
        this.index = index;
        this.onPrimary = primaryAction;
        this.onSecondary = secondaryAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
        e0.r_2 composer = (e0.r_2) p1;
        int intValue = ((Integer) p2).intValue();
        u7.j_2.e("$this$item", item);
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            // Passing 0 as $changed makes PlaceholderBanner work out every parameter's change bits
            // itself.
            EpisodeListKt.PlaceholderBanner(this.index, 0, composer, this.onPrimary, this.onSecondary);
        } else {
            composer.Q();
        }
        return f7.B_2.a;
    }
}
