package app.ui;

/**
 * A row's click handing its episode to a callback (R8 merged these into one class): 2 and 5 open
 * the episode, 3 plays it, 4 and 6 open its channel (DownloadItemsKt's rows).
 */
public final class ActionLambda implements functions.ActionCallback {
    public final t7.c_2 callback;
    public final Object episode;
    public final int kind;

    public ActionLambda(t7.c_2 callback, Object episode, int kind) {
        this.callback = callback;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public Object call() {
        callback.invoke(episode);
        return kotlin.Unit.INSTANCE;
    }
}
