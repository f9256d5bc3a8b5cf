package app.layout;

/**
 * Compose foundation-layout's RowMeasurePolicy under the name the decompiled code gives it: the
 * row's arrangement and vertical alignment, kept as values (nothing is measured).
 */
public final class AlignmentHolder {
    public final Object arrangement;
    public final Object verticalAlignment;

    public AlignmentHolder(Object arrangement, Object verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
