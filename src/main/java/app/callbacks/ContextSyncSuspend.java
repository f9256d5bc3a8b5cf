package app.callbacks;

import android.content.Context;

/**
 * MainNavHost's effect run once with the Context and the snackbar host. No file shows what it
 * syncs (its body is not in the repo and nothing it would read is called elsewhere), so it ends at
 * once without showing anything.
 */
public final class ContextSyncSuspend implements functions.SuspendCallback {
    public final MainTabViewModel viewModel;
    public final Context context;
    public final material.EpisodeRepository snackbarHost;

    public ContextSyncSuspend(MainTabViewModel viewModel, Context context, material.EpisodeRepository snackbarHost,
            Object continuation) {
        this.viewModel = viewModel;
        this.context = context;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
