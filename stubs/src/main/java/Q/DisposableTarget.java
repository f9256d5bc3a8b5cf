// Stand-in for a Compose ui object disposed with its DisposableEffect under the invented name
// Q.DisposableTarget.
package Q;

public class DisposableTarget {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
