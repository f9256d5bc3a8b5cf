// Stand-in for Compose foundation's EdgeEffectCompat.getDistanceCompat under the invented name
// edges.EdgeEffects: the edge effect's stretch distance (API 31+).
package edges;

import android.widget.EdgeEffect;

public final class EdgeEffects {
    private EdgeEffects() {
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
