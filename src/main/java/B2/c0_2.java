// An R8-merged lambda group of the app under the obfuscated name B2.c0_2, picked by kind:
//   12: the app's motion easing (app.support.MotionSpecs): its path interpolator as a Compose
//       Easing (transform is getInterpolation).
package B2;

public final class c0_2 implements androidx.compose.animation.core.Easing {
    public final int kind;
    public final Object target;

    public c0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public float transform(float fraction) {
        switch (kind) {
            case 12:
                return ((android.animation.TimeInterpolator) target).getInterpolation(fraction);
            default:
                throw new IllegalStateException("No easing for kind " + kind);
        }
    }
}
