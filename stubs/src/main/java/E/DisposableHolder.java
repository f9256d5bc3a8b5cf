// Stand-in for a Compose holder disposed with its DisposableEffect under the invented name
// E.DisposableHolder: onDispose runs what it holds to undo.
package E;

public class DisposableHolder {
    public Runnable onDispose;

    public void dispose() {
        if (onDispose != null) {
            onDispose.run();
        }
    }
}
