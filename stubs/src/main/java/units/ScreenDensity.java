// Stand-in for Compose ui-unit's Density under the invented name units.ScreenDensity: pixels per dp.
package units;

public interface ScreenDensity {
    float getDensity();
}
