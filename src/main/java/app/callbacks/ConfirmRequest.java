package app.callbacks;

import com.obvarex.brironex.domain.model.Download;
import com.obvarex.brironex.domain.model.DownloadStatus;

/**
 * Kind 2: a downloads row's delete button (DownloadItemsKt.ActiveDownloadRow). A running download
 * is paused while the confirmation dialog shows (pendingState remembers that, so dismissing the
 * dialog resumes it); then the dialog opens. onDelete runs from the dialog's confirm button.
 */
public final class ConfirmRequest implements functions.ActionCallback {
    public final Download download;
    public final t7.a_2 onPause;
    public final t7.a_2 onDelete;
    public final androidx.compose.runtime.MutableState pendingState;
    public final androidx.compose.runtime.MutableState showDialog;
    public final int kind;

    public ConfirmRequest(Download download, t7.a_2 onPause, t7.a_2 onDelete,
            androidx.compose.runtime.MutableState pendingState, androidx.compose.runtime.MutableState showDialog,
            int kind) {
        this.download = download;
        this.onPause = onPause;
        this.onDelete = onDelete;
        this.pendingState = pendingState;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (download.status == DownloadStatus.DOWNLOADING) {
            onPause.a();
            pendingState.setValue(Boolean.TRUE);
        } else {
            pendingState.setValue(Boolean.FALSE);
        }
        showDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
