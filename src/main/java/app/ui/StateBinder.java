/*
 * Binds the confirm action to the current request: each composition either reuses the stored
 * runner or replaces it, then draws the button with that runner as its click and the confirm
 * string as its label.
 */
package app.ui;

import android.content.Context;

import app.episode.EpisodeActionRunner;
import app.episode.PendingRemoveConfirm;
import app.episode.PlayerViewModel;

/**
 * The confirm button of the episode sheet's remove-download dialog: "Remove", which runs the
 * removal (EpisodeActionRunner variant 0: clears the request, toast, removal, analytics).
 */
public final class StateBinder implements t7.e_2 {
    public final PendingRemoveConfirm request;
    public final Context context;
    public final PlayerViewModel viewModel;
    public final e0.Z dialogState;

    public StateBinder(PendingRemoveConfirm request, Context context, PlayerViewModel viewModel, e0.Z dialogState) {
        this.request = request;
        this.context = context;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        Object onConfirm = composer.K();
        // The stored runner is kept only if it is an EpisodeActionRunner built for this very
        // request object. The check is by identity, so an empty slot or a new request instance,
        // even an equal one, makes a fresh runner of variant 0, which is then stored.
        if (onConfirm == e0.m_2.a || !(onConfirm instanceof EpisodeActionRunner)
                || ((EpisodeActionRunner) onConfirm).first != request) {
            onConfirm = new EpisodeActionRunner(request, context, viewModel, dialogState, 0);
            composer.h0(onConfirm);
        }
        V.v0_2.k((t7.a_2) onConfirm, null, null,
                new m0.c_2(new app.lambdas.ProfileLambda.Label(com.obvarex.brironex.R.string.episode_remove_download_confirm),
                        false, -1), composer, 0, 0);
        return f7.B_2.a;
    }
}
