// Stand-in for Play services' task implementation (the Task subclass whose tasks can be cancelled)
// under the invented name tasks.CancelableTask: a served com.google.android.gms.tasks.Task with its
// cancelled flag readable as a field.
package tasks;

public abstract class CancelableTask extends com.google.android.gms.tasks.Task {
    public boolean cancelled;

    @Override
    public boolean isCanceled() {
        return cancelled;
    }
}
