/*
 * Wraps one episode and a one-argument callback as a no-argument action. Calling a() hands the
 * stored episode to the callback and returns the unit value f7.B_2.a.
 */
package app.episode;

import model.Episode;

// Passes the episode to the callback; kind tells which click site created it.
public final class ActionCallback implements t7.a_2 {
    /**
     * PlayerControls passes 0 for the open button, 1 for the cover, 2 for the title, 3 for the
     * description and 4 for the play button.
     */
    public final int kind;
    public final Episode episode;
    public final t7.c_2 callback;

    public ActionCallback(t7.c_2 callback, Episode episode, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.episode = episode;
    }

    @Override
    public final Object a() {
        // Every case, default included, makes the same call, so kind 4 from the play button
        // behaves exactly like kinds 0 to 3.
        switch (this.kind) {
            case 0:
                {
                    this.callback.invoke(this.episode);
                    return f7.B_2.a;
                }
            case 1:
                {
                    this.callback.invoke(this.episode);
                    return f7.B_2.a;
                }
            case 2:
                {
                    this.callback.invoke(this.episode);
                    return f7.B_2.a;
                }
            case 3:
                {
                    this.callback.invoke(this.episode);
                    return f7.B_2.a;
                }
            default:
                {
                    this.callback.invoke(this.episode);
                    return f7.B_2.a;
                }
        }
    }
}
