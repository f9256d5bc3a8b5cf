// Stand-in for Compose foundation's RoundedCornerShape under the obfuscated name I.d_2: the corner
// size, in dp or in percent of the smaller side.
package I;

public final class d_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + (percent ? "%)" : "dp)");
    }
}
