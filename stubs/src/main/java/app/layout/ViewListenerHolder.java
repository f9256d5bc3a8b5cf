// Stand-in for Compose foundation-layout's WindowInsetsHolder (one per view) under the invented
// name app.layout.ViewListenerHolder: the listener it puts on the view (attachListener, its
// insetsListener) and how many users have it registered (useCount, its accessCount);
// ActionDispatcher kind 3 registers, CleanupTask kind 0 undoes it.
package app.layout;

public class ViewListenerHolder {
    public final InsetsListener attachListener;
    public int useCount;

    public ViewListenerHolder(InsetsListener attachListener) {
        this.attachListener = attachListener;
    }
}
