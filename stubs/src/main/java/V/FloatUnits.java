// Stand-in for material3's sheet velocity threshold (125 dp) under the invented name V.FloatUnits.
package V;

public final class FloatUnits {
    private FloatUnits() {
    }

    public static final float DEFAULT = 125f;
}
