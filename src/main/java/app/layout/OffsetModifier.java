/*
 * Measures the child with unchanged constraints and reports its size. The child is then placed
 * through an ActionDispatcher of kind 0, using the fixed offsetX and offsetY and choosing the
 * placement call by rtlAware.
 */
package app.layout;

public final class OffsetModifier extends q0.o_2 implements P0.z_2 {
    public boolean rtlAware;
    public float offsetX;
    public float offsetY;

    @Override
    public final boolean B0() {
        return false;
    }

    @Override
    public final N0.Q_2 c(N0.S_2 scope, N0.O_2 measurable, long constraints) {
        N0.b0_2 placeable = measurable.t(constraints);
        int width = placeable.k_2;
        int height = placeable.l;
        ActionDispatcher block = new ActionDispatcher(0, this, placeable);
        return scope.a0(width, height, g7.r_2.k, block);
    }
}
