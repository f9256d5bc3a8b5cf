/*
 * Builds the channel screen's layout on each composition. Three lambdas wrap the page body, the
 * mini player and the snackbar host, and all three go with the composer into one layout call. The
 * fields only carry the screen's collaborators and state holders through to those lambdas, so the
 * object holds no state of its own.
 */
package app.channel;

import app.playback.PlaybackViewModel;

/**
 * The channel screen's content inside the episode sheet (ChannelScreenKt.ChannelScreen): a scaffold
 * whose body is the channel page (ComposeScreenLambda kind 0: top bar, header, episodes), with the
 * mini player under it (opening the player) and the snackbar host that shows a load error.
 */
public final class ChannelScreenLambda implements t7.e_2 {
    public final V.u2_2 hostState;
    public final PlaybackViewModel playbackViewModel;
    public final t7.a_2 navigateToPlayer;
    public final t7.a_2 onBackPressed;
    public final t7.c_2 onEpisodeSelected;
    public final ChannelDetailViewModel viewModel;
    public final t7.c_2 navigateToEpisodeDetail;
    public final G7.w_2 coroutineScope;
    public final V.o1_2 sheetState;
    /**
     * The sheet state, the view state, the rows and the selected episode are handed unchanged to
     * ComposeScreenLambda, so the page reads and writes these same holders.
     */
    public final e0.Z viewState;
    public final e0.Z channelRows;
    public final e0.Z selectedEpisode;

    public ChannelScreenLambda(V.u2_2 hostState, PlaybackViewModel playbackViewModel, t7.a_2 navigateToPlayer, t7.a_2 onBackPressed,
            t7.c_2 onEpisodeSelected, ChannelDetailViewModel viewModel, t7.c_2 navigateToEpisodeDetail, G7.w_2 coroutineScope,
            V.o1_2 sheetState, e0.Z viewState, e0.Z channelRows, e0.Z selectedEpisode) {
        this.hostState = hostState;
        this.playbackViewModel = playbackViewModel;
        this.navigateToPlayer = navigateToPlayer;
        this.onBackPressed = onBackPressed;
        this.onEpisodeSelected = onEpisodeSelected;
        this.viewModel = viewModel;
        this.navigateToEpisodeDetail = navigateToEpisodeDetail;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.viewState = viewState;
        this.channelRows = channelRows;
        this.selectedEpisode = selectedEpisode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        // The body ignores its own changed flag, casts the padding to B.Y and builds a new
        // ComposeScreenLambda on every call, which it invokes with 0.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, c, changed) ->
                new ComposeScreenLambda((B.Y) padding, onBackPressed, onEpisodeSelected, playbackViewModel, viewModel, navigateToEpisodeDetail,
                        coroutineScope, sheetState, viewState, channelRows, selectedEpisode).invoke(c, 0);
        kotlin.jvm.functions.Function2<Object, Object, Object> miniPlayer = (c, changed) -> {
            // This is the only place navigateToPlayer is used, so the mini player is the screen's
            // only way into the player.
            app.episode.EpisodeScreensKt.PlaybackControlsSheet(q0.m_2.a, playbackViewModel, navigateToPlayer, (e0.r_2) c, 6);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> snackbarHost = (host, c, changed) -> {
            // The host argument of the slot is ignored, and the snackbar always shows the
            // hostState field.
            V.v0_2.h(hostState, null, null, (e0.r_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The changedArg passed in is not forwarded, and both trailing ints are 0.
        V.K1_2.a(androidx.compose.foundation.layout.c_2.c, null, null, miniPlayer, snackbarHost, null, 0, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
                body, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
