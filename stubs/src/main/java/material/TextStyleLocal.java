// Stand-in for Compose material's LocalTypography under the invented name material.TextStyleLocal:
// the same local as V.Z2_2.b.
package material;

public final class TextStyleLocal {
    private TextStyleLocal() {
    }

    public static final e0.B_2 Local = V.Z2_2.b;

    /** The same local, as DownloadItemsKt names it. */
    public static final e0.B_2 typography = V.Z2_2.b;

    /** LocalTextStyle/typography as the migration banner names it. */
    public static final e0.B_2 key = V.Z2_2.b;
}
