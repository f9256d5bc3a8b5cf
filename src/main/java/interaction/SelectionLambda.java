// An R8 lambda group the code keeps in the interaction package (interaction.SelectionLambda); its
// bodies are the app's own. Kind 1 is the downloads row's delete dialog being dismissed: the
// dialog closes, and a download the delete request paused (pendingState) is resumed.
package interaction;

public final class SelectionLambda implements functions.ActionCallback {
    public final t7.a_2 onResume;
    public final androidx.compose.runtime.MutableState showDialog;
    public final androidx.compose.runtime.MutableState pendingState;
    public final int kind;

    public SelectionLambda(t7.a_2 onResume, androidx.compose.runtime.MutableState showDialog,
            androidx.compose.runtime.MutableState pendingState, int kind) {
        this.onResume = onResume;
        this.showDialog = showDialog;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public Object call() {
        showDialog.setValue(Boolean.FALSE);
        if (Boolean.TRUE.equals(pendingState.getValue())) {
            onResume.a();
        }
        pendingState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
