/*
 * Measures the child against constraints moved by minus the summed start-plus-end and
 * top-plus-bottom offsets. It reports the child size plus those sums and places the child through
 * ActionDispatcher kind 2.
 */
package app.layout;

public final class PaddingOffsetModifier extends q0.o_2 implements P0.z_2 {
    public float endOffset;
    public float bottomOffset;
    public boolean rtlAware;
    public float startOffset;
    public float topOffset;

    @Override
    public final N0.Q_2 c(N0.S_2 scope, N0.O_2 measurable, long constraints) {
        int startPx = scope.l0(startOffset);
        int horizontal = scope.l0(endOffset) + startPx;
        int topPx = scope.l0(topOffset);
        int vertical = scope.l0(bottomOffset) + topPx;
        // Example: if scope.l0 gives 8 for both start and end, horizontal is 16, so a child 100
        // wide yields m1.b_2.g(116, constraints).
        N0.b0_2 placeable = measurable.t(m1.b_2.i(-horizontal, -vertical, constraints));
        int width = m1.b_2.g(placeable.k_2 + horizontal, constraints);
        int height = m1.b_2.f(placeable.l + vertical, constraints);
        ActionDispatcher block = new ActionDispatcher(2, this, placeable);
        return scope.a0(width, height, g7.r_2.k, block);
    }
}
