/*
 * Suspended action that puts the player into its error state. It logs the code and message,
 * reports a PlaybackErrored event for the current episode, switches only the player state in the
 * shared UI state to STATE_ERROR, and then shows a toast from a string resource. Each invoke runs
 * a fresh instance made by create with the same code, message and view model.
 */
package app.playback;

import J7.g0_2;

import analytics.events.PlaybackErrored;

import android.content.Context;

import com.obvarex.brironex.app.BriroNexApp;

import app.support.AppLog;

import model.Episode;

import notify.Toasts;

import player.PlayerState;

public final class ErrorStateAction extends l7.j_2 implements t7.e_2 {
    public final int $code;
    public final String $msg;
    public final PlaybackViewModel this$0;

    public ErrorStateAction(int code, String msg, PlaybackViewModel playbackViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$code = code;
        this.$msg = msg;
        this.this$0 = playbackViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ErrorStateAction(this.$code, this.$msg, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorStateAction) create((G7.w_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(f7.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = k7.a_2.COROUTINE_SUSPENDED;
        android.support.v4.media.session.b_2.B(obj);
        int code = this.$code;
        String msg = this.$msg;
        AppLog.error("PlaybackVM", "setErrorState: code=" + code + ", msg=" + msg);
        PlaybackViewModel playbackViewModel = this.this$0;
        Episode episode = playbackViewModel.currentEpisode;
        // With no current episode, both the episode id and the channel id in the event are null;
        // the code is boxed as an Integer.
        playbackViewModel.analyticsTracker.track(new PlaybackErrored(episode != null ? episode.id : null, episode != null ? episode.channelId : null, "playback_state", new Integer(code), D7.o_2.X0(200, msg)));
        kotlinx.coroutines.flow.MutableStateFlow state = playbackViewModel.uiState;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, PlaybackUiState.copy((PlaybackUiState) value, null, null, null, null, PlayerState.STATE_ERROR, 0L, 0L, 0.0f, 479)));
        Context context = BriroNexApp.instance;
        // The state is already STATE_ERROR at this point; a missing app instance ends the method
        // with an exception and no toast.
        if (context == null) {
            u7.j_2.j("instance");
            throw null;
        }
        String string = context.getString(2131624238);
        u7.j_2.d("getString(...)", string);
        Toasts.show(string);
        return f7.B_2.a;
    }
}
