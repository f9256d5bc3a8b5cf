/*
 * Measures the wrapped child with the incoming constraints and reports the child's own size.
 * Placement is deferred to an ActionDispatcher of kind 1, which reads x and y from offsetLambda
 * each time it runs.
 */
package app.layout;

public final class LambdaOffsetModifier extends q0.o_2 implements P0.z_2 {
    public t7.c_2 offsetLambda;
    public boolean rtlAware;

    @Override
    public final boolean B0() {
        return false;
    }

    @Override
    public final N0.Q_2 c(N0.S_2 scope, N0.O_2 measurable, long constraints) {
        N0.b0_2 placeable = measurable.t(constraints);
        int width = placeable.k_2;
        int height = placeable.l;
        ActionDispatcher block = new ActionDispatcher(1, this, placeable);
        return scope.a0(width, height, g7.r_2.k, block);
    }
}
