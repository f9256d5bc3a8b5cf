// Stand-in for Compose material's slider settle animation (a suspend block) under the invented name
// material.SliderSettleTask: nothing animates, so the slider goes to the target at once and
// onFinished runs.
package material;

public final class SliderSettleTask implements t7.e_2 {
    public final SliderState state;
    public final float current;
    public final float target;
    public final float velocity;
    public final kotlin.jvm.functions.Function0 onFinished;

    public SliderSettleTask(SliderState state, float current, float target, float velocity,
            kotlin.jvm.functions.Function0 onFinished, Object continuation) {
        this.state = state;
        this.current = current;
        this.target = target;
        this.velocity = velocity;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.offset.setValue(target);
        if (onFinished != null) {
            onFinished.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
