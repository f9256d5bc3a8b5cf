/*
 * Value pair of two packed color longs, color and onColor; equality and text both go through q_2's
 * helpers for that packed form.
 */
package app.support;

import k5.StringConcatKt;

import x0.q_2;

public final class DominantColors {
    public final long color;
    public final long onColor;

    public DominantColors(long color, long onColor) {
        this.color = color;
        this.onColor = onColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DominantColors)) {
            return false;
        }
        DominantColors dominantColors = (DominantColors) obj;
        return q_2.c(this.color, dominantColors.color) && q_2.c(this.onColor, dominantColors.onColor);
    }

    public final int hashCode() {
        int i = q_2.h;
        // Multiplies color's hash by 31 and adds onColor's hash, so swapping the two colors
        // usually gives a different hash.
        return Long.hashCode(this.onColor) + (Long.hashCode(this.color) * 31);
    }

    public final String toString() {
        return StringConcatKt.l("DominantColors(color=", q_2.i(this.color), ", onColor=", q_2.i(this.onColor), ")");
    }
}
