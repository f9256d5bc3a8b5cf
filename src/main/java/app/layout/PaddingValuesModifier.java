/*
 * Pads its child by a PaddingValues read on every measure, with left and right taken from the
 * current layout direction and all four sides required to be non-negative. The child is measured
 * with constraints adjusted by minus the summed sides. PlacementBlock then places it at the left
 * and top pixel offsets.
 */
package app.layout;

public final class PaddingValuesModifier extends q0.o_2 implements P0.z_2 {
    public PaddingValues paddingValues;

    @Override
    public final N0.Q_2 c(N0.S_2 scope, N0.O_2 measurable, long constraints) {
        // Example: start 4 and end 12 under a non-Ltr direction yield left 12 and right 4, so
        // leftPx is scope.l0(12).
        float left = paddingValues.calculateLeftPadding(scope.getLayoutDirection());
        float top = paddingValues.calculateTopPadding();
        float right = paddingValues.calculateRightPadding(scope.getLayoutDirection());
        float bottom = paddingValues.calculateBottomPadding();
        float zero = 0;
        int nonNegative = (Float.compare(left, zero) >= 0 ? 1 : 0) & (Float.compare(top, zero) >= 0 ? 1 : 0)
                & (Float.compare(right, zero) >= 0 ? 1 : 0);
        // As in PaddingValuesImpl, the & of 0/1 flags is 0 when any side is negative or NaN.
        if (((Float.compare(bottom, zero) >= 0 ? 1 : 0) & nonNegative) == 0) {
            C.a_2.a("Padding must be non-negative");
        }
        int leftPx = scope.l0(left);
        int horizontal = scope.l0(right) + leftPx;
        int topPx = scope.l0(top);
        int vertical = scope.l0(bottom) + topPx;
        N0.b0_2 placeable = measurable.t(m1.b_2.i(-horizontal, -vertical, constraints));
        int width = m1.b_2.g(placeable.k_2 + horizontal, constraints);
        int height = m1.b_2.f(placeable.l + vertical, constraints);
        PlacementBlock block = new PlacementBlock(placeable, leftPx, topPx, 1);
        return scope.a0(width, height, g7.r_2.k, block);
    }
}
