// Stand-in for Compose foundation's Android fling constants under the invented name
// fling.FlingConstants: the scroll friction (ViewConfiguration's 0.015), the deceleration rate
// ln(0.78) / ln(0.9) and the divisor (rate - 1) of the spline's distance formula.
package fling;

public final class FlingConstants {
    public static final float FRICTION = 0.015f;
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float DECELERATION_DIVISOR = DECELERATION_RATE - 1.0f;

    private FlingConstants() {
    }
}
