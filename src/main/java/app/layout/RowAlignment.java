package app.layout;

/**
 * Compose foundation-layout's rowMeasurePolicy under the name the decompiled code gives it.
 */
public final class RowAlignment {
    private RowAlignment() {
    }

    public static AlignmentHolder rememberRowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            e0.r_2 composer, int changed) {
        return new AlignmentHolder(horizontalArrangement, verticalAlignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) as the feed body names it. */
    public static AlignmentHolder remember(Object verticalArrangement, Object horizontalAlignment, e0.r_2 composer,
            int changed) {
        return new AlignmentHolder(verticalArrangement, horizontalAlignment);
    }
}
