/*
 * Composable content that shows the stored speed as text followed by x; for example, 1.5f gives
 * 1.5x and 1.0f gives 1.0x.
 */
package app.playback;

import V.X2_2;
import V.Y2_2;
import V.Z2_2;
import V.o0_2;

public final class SpeedLabelComposable implements t7.e_2 {
    public final float $speed;

    public SpeedLabelComposable(float speed) {
        this.$speed = speed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.r_2 composer = (e0.r_2) obj;
        int changed = (Integer) obj2;
        // The label is built and drawn only when composer.N accepts the changed flags; otherwise
        // composer.Q is called instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String label = this.$speed + "x";
            X2_2.b(label, null, ((x0.q_2) composer.j(o0_2.a)).a, ((Y2_2) composer.j(Z2_2.b)).k.a.b, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        } else {
            composer.Q();
        }
        return f7.B_2.a;
    }
}
