// Stand-in for Compose material3's TabRowDefaults under the invented name material.TabRowDefaults:
// Indicator draws nothing (the selected tab is known from the Tab nodes).
package material;

public final class TabRowDefaults {
    public static final TabRowDefaults INSTANCE = new TabRowDefaults();

    private TabRowDefaults() {
    }

    public void Indicator(Object modifier, float height, long color, e0.r_2 composer, int changed, int defaults) {
    }
}
