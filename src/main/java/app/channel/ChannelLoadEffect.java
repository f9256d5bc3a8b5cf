/*
 * Starts the channel's episode load only when at least one of channelId and title is given and the
 * view model's channel is still Channel.EMPTY. It then launches ChannelEpisodesLoader through
 * G7.z_2.w with the view model and both values. The body never suspends and always returns Unit.
 */
package app.channel;

import model.Channel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelLoadEffect extends SuspendLambda implements t7.e_2 {
    public final ChannelDetailViewModel viewModel;
    public final String channelId;
    public final String title;

    public ChannelLoadEffect(ChannelDetailViewModel channelDetailViewModel, String channelId, String title, Continuation continuation) {
        super(2, continuation);
        this.viewModel = channelDetailViewModel;
        this.channelId = channelId;
        this.title = title;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create carries channelId and title into a new instance bound to the given continuation;
        // the scope argument is not stored.
        String channelId = this.channelId;
        String title = this.title;
        return new ChannelLoadEffect(viewModel, channelId, title, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // invoke builds a fresh instance and runs its body once; that body never suspends, so Unit
        // is returned directly.
        ChannelLoadEffect channelLoadEffect = (ChannelLoadEffect) create((CoroutineScope) obj, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        channelLoadEffect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        android.support.v4.media.session.b_2.B(obj);
        // With both channelId and title null there is nothing to look up, so nothing is launched.
        if (this.channelId != null || this.title != null) {
            ChannelDetailViewModel channelDetailViewModel = this.viewModel;
            // Only load while no channel has been loaded yet
            if (u7.j_2.a(((ChannelDetailViewState) channelDetailViewModel.state.getValue()).channel, Channel.EMPTY)) {
                m2.a_2 viewModelScope = androidx.lifecycle.S_2.h(channelDetailViewModel);
                N7.e_2 coroutineContext = G7.I_2.a;
                G7.z_2.w(viewModelScope, N7.d_2.m, new ChannelEpisodesLoader(channelDetailViewModel, this.channelId, this.title, null), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
