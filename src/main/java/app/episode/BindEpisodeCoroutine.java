/*
 * Coroutine body that binds an episode to a PlayerViewModel. It turns the EpisodeSource into an
 * origin label, logs the episode id and writes a new EpisodeBinding into the view model's
 * stateFlow. create copies the captured view model, episode and source into a fresh instance for
 * each start. invoke runs that instance's invokeSuspend right away and returns Unit, since the
 * body has no suspension point.
 */
package app.episode;

import J7.g0_2;

import android.util.Log;

import model.Episode;

public final class BindEpisodeCoroutine extends l7.j_2 implements t7.e_2 {
    public final PlayerViewModel viewModel;
    public final Episode episode;
    public final EpisodeSource source;

    public BindEpisodeCoroutine(PlayerViewModel viewModel, Episode episode, EpisodeSource source, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.episode = episode;
        this.source = source;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        Episode episode = this.episode;
        EpisodeSource source = this.source;
        return new BindEpisodeCoroutine(viewModel, episode, source, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is cast but never read; only the completion is carried into the new
        // instance.
        BindEpisodeCoroutine bindEpisodeCoroutine = (BindEpisodeCoroutine) create((G7.w_2) scope, (kotlin.coroutines.Continuation) completion);
        f7.B_2 unit = f7.B_2.a;
        bindEpisodeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = k7.a_2.COROUTINE_SUSPENDED;
        android.support.v4.media.session.b_2.B(result);
        // Only EpisodeSource.Feed gives "feed"; every other value, null included, gives "detail"
        // because the check compares references.
        String origin = source == EpisodeSource.Feed ? "feed" : "detail";
        PlayerViewModel playerViewModel = viewModel;
        playerViewModel.getClass();
        Episode episode = this.episode;
        u7.j_2.e("episode", episode);
        String message = "bind episodeId=" + episode.id;
        u7.j_2.e("msg", message);
        Log.d("BriroNex_EpisodeActionSheetVM", message);
        g0_2 bindingState = playerViewModel.stateFlow;
        EpisodeBinding episodeBinding = new EpisodeBinding(episode, origin);
        bindingState.getClass();
        // EpisodeActionRunner later reads this binding from stateFlow to find which episode id to
        // remove, so binding must happen before a remove confirmation for that episode.
        bindingState.i(null, episodeBinding);
        return f7.B_2.a;
    }
}
