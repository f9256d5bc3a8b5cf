// Stand-in for Compose foundation-layout's Box pieces under the invented name app.layout.RowLayout:
// boxPolicy is maybeCachedBoxMeasurePolicy (B.p_2.d), box an empty Box (B.p_2.a).
package app.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy(B.p_2.d(alignment, propagateMinConstraints));
    }

    public static void box(Object modifier, e0.r_2 composer, int changed) {
        B.p_2.a(modifier, composer, changed);
    }

    /** render: Box(modifier) with no content again, as its restart (app.layout.ModifierFunction kind 0) calls it. */
    public static void render(Object modifier, e0.r_2 composer, int changed) {
        box(modifier, composer, changed);
    }

    /** rowMeasurePolicy: the Box policy (alignment, propagateMinConstraints) as MigrationBanner names it. */
    public static measure.AlignmentModifier rowMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.AlignmentModifier(B.p_2.d(alignment, propagateMinConstraints));
    }
}
