// Stand-in for a Compose registry disposed with its DisposableEffect under the invented name
// E.DisposableRegistry: dispose clears what was registered.
package E;

public class DisposableRegistry {
    public final java.util.List<Object> registered = new java.util.ArrayList<>();

    public void dispose() {
        registered.clear();
    }
}
