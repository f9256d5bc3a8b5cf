// Stand-in for Compose animation-core's TargetBasedAnimation under the obfuscated name t.p0_2: the
// spec, converter, initial value and target value c; with no clock, f(playTime) is the target.
package t;

public final class p0_2 {
    public final D_2 spec;
    public final Object converter;
    public final Object initialValue;
    public final Object c;

    public p0_2(D_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.c = targetValue;
    }

    /** getValueFromNanos(playTime): no clock here, so the target at once. */
    public Object f(long playTime) {
        return c;
    }

    /** isFinishedFromNanos(playTime): no clock here, so finished at once. */
    public boolean e(long playTime) {
        return true;
    }
}
