// Stand-in for Compose foundation's RoundedCornerShape under the obfuscated name I.d_2: the corner
// size, in dp or in percent of the smaller side, or four corner sizes.
package I;

public final class d_2 implements shape.CornerShape, shapes.RoundedShape {
    public final float corner;
    public final boolean percent;

    /** The four corners when they differ (topStart, topEnd, bottomEnd, bottomStart), else null. */
    public final b_2[] corners;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
        this.corners = null;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.corner = topStart.size;
        this.percent = false;
        this.corners = new b_2[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + (percent ? "%)" : "dp)");
    }
}
