// Stand-in for Compose foundation's BringIntoViewResponder (the scrolling container's side of
// bring-into-view) under the obfuscated name app.input.i_2: the handler a BringIntoViewNode hands
// requests to.
package app.input;

public interface i_2 {

    /** The rect the parent should bring into view so that localRect, in this container, shows. */
    w0.c_2 calculateRectForParent(w0.c_2 localRect);

    /**
     * Suspends while the container scrolls the rect from localRect (read again as it changes, null
     * when there is nothing to show) into its viewport.
     */
    Object bringChildIntoView(J0.d_2 localRect, kotlin.coroutines.Continuation continuation);
}
