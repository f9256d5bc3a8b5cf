/*
 * Writes a new ChannelDetailViewState into the view model's state on behalf of updateState. The
 * body reads the current value and repeats the call g with that value and newState until it
 * returns true, then finishes with Unit.
 */
package app.channel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelDetailViewModel viewModel;
    public final ChannelDetailViewState newState;

    public UpdateStateEffect(ChannelDetailViewModel channelDetailViewModel, ChannelDetailViewState channelDetailViewState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = channelDetailViewModel;
        this.newState = channelDetailViewState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance holding the same view model and new state.
        return new UpdateStateEffect(this.viewModel, this.newState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        UpdateStateEffect updateStateEffect = (UpdateStateEffect) create((CoroutineScope) obj, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        updateStateEffect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        android.support.v4.media.session.b_2.B(obj);
        J7.g0_2 stateFlow = this.viewModel.state;
        // The loop has no other exit, and each pass rereads the value, so the call is always made
        // with the latest current value rather than a stale one.
        while (true) {
            Object current = stateFlow.getValue();
            if (stateFlow.g(current, this.newState)) {
                return Unit.INSTANCE;
            }
        }
    }
}
