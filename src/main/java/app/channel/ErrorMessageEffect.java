/*
 * Reacts to the view state's error message. If errorMsg is set, it launches ChannelDurationLoader
 * with the host state and that message in the stored scope, and returns without waiting for it.
 * With no error, nothing is launched.
 */
package app.channel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorMessageEffect extends SuspendLambda implements t7.e_2 {
    public final e0.Z viewState;
    public final CoroutineScope scope;
    public final V.u2_2 hostState;

    public ErrorMessageEffect(e0.Z viewState, CoroutineScope coroutineScope, V.u2_2 hostState, Continuation continuation) {
        super(2, continuation);
        this.viewState = viewState;
        this.scope = coroutineScope;
        this.hostState = hostState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create reuses viewState, scope and hostState and binds only the new continuation.
        CoroutineScope coroutineScope = this.scope;
        V.u2_2 hostState = this.hostState;
        return new ErrorMessageEffect(viewState, coroutineScope, hostState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ErrorMessageEffect errorMessageEffect = (ErrorMessageEffect) create((CoroutineScope) obj, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        errorMessageEffect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        android.support.v4.media.session.b_2.B(obj);
        // The message is read once when the body runs, so a later errorMsg is not picked up by
        // this run.
        String str = ((ChannelDetailViewState) viewState.getValue()).errorMsg;
        if (str != null) {
            ChannelDurationLoader loader = new ChannelDurationLoader(this.hostState, str, null);
            // Launching rather than calling lets the body return Unit at once while the loader
            // keeps running in the scope.
            G7.z_2.w(this.scope, null, loader, 3);
        }
        return Unit.INSTANCE;
    }
}
