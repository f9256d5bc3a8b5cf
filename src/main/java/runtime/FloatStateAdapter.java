// An R8 group of the app's one-argument lambdas over a float state under the invented name
// runtime.FloatStateAdapter; kind 19 is the feed header's onSizeChanged: the measured height (the
// low 32 bits of the packed IntSize) goes into the state. Nothing is measured here, so it runs
// only when a run calls it.
package runtime;

public final class FloatStateAdapter implements functions.ValueCallback {
    public final int kind;
    public final MutableFloatState state;

    public FloatStateAdapter(int kind, MutableFloatState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        long size = ((Number) value).longValue();
        state.setFloatValue((float) (int) (size & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }
}
