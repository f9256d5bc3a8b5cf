// Stand-in for Compose ui's vector defaults (DefaultFillType, PathFillType.NonZero) under the
// invented name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = 0;
    /** The same (DetailContent's name). */
    public static final int fillType = 0;
}
