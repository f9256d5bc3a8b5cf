// Stand-in for Compose material's slider defaults under the invented name material.SliderDefaults:
// defaultSize, the thumb size in dp.
package material;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static final float defaultSize = 20f;
}
