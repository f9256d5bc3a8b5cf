// Stand-in for Compose ui's platform composition locals under the obfuscated name Q0.q0_2: h is
// LocalDensity, handing out the host's density as an m1.c_2.
package Q0;

public final class q0_2 {
    public static final e0.a1_2 h = new e0.a1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    static {
        e0.ComposeHost.provide(h, activity -> {
            android.content.res.Resources resources = activity.getResources();
            return new m1.c_2(androidx.compose.ui.unit.DensityKt.Density(resources.getDisplayMetrics().density,
                    resources.getConfiguration().fontScale));
        });
    }

    private q0_2() {
    }
}
