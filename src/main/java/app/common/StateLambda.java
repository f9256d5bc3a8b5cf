package app.common;

/**
 * Kind 19: the downloads edit screen's delete button (DownloadListContent): shows the delete
 * confirmation dialog.
 */
public final class StateLambda implements functions.ActionCallback {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
