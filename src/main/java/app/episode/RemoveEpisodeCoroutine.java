/*
 * Runs as a suspend block driven by label. The first run calls the view model's engine.deleteSaved
 * for the episode id. Once that call completes, either at once or on resume, the block logs the
 * removal and returns Unit. create copies the view model and id into a new instance for each
 * launch, and invoke starts that copy.
 */
package app.episode;

import android.util.Log;

/**
 * Removes a saved download of an episode (the remove-download dialog's confirm): the download
 * engine deletes its file and its row.
 */
public final class RemoveEpisodeCoroutine extends l7.j_2 implements t7.e_2 {
    public final PlayerViewModel viewModel;
    public final String episodeId;
    public int label;

    public RemoveEpisodeCoroutine(PlayerViewModel viewModel, String episodeId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.episodeId = episodeId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new RemoveEpisodeCoroutine(viewModel, episodeId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RemoveEpisodeCoroutine) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(f7.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run, and label 1 is the resume after deleteSaved suspended.
        switch (label) {
            case 0:
                android.support.v4.media.session.b_2.B(result);
                // The label is set to 1 before the call, so a resume after suspension enters case
                // 1 instead of calling deleteSaved a second time.
                label = 1;
                if (viewModel.engine.deleteSaved(episodeId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                android.support.v4.media.session.b_2.B(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This line is reached on both paths: after an immediate return from deleteSaved and after
        // a resume.
        Log.i("BriroNex_EpisodeActionSheetVM", "removed episodeId=" + episodeId);
        return f7.B_2.a;
    }
}
