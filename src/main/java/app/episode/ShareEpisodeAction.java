/*
 * Click action for an episode with three behaviours chosen by variant, each ending with a call to
 * onDone. Variant 0 and any value other than 0 or 1 send a plain-text share intent through the
 * system chooser, carrying a watch link built from the episode id. Variant 1 hands the context and
 * episode id to n5.u0_2.E instead.
 */
package app.episode;

import android.content.Context;
import android.content.Intent;

import model.Episode;

import n5.u0_2;

public final class ShareEpisodeAction implements t7.a_2 {
    public final int variant;
    public final Context context;
    public final Episode episode;
    public final t7.a_2 onDone;

    public ShareEpisodeAction(Context context, Episode episode, t7.a_2 onDone) {
        this.variant = 1;
        this.context = context;
        this.episode = episode;
        this.onDone = onDone;
    }

    /**
     * The three-argument constructor above fixes variant to 1, while this one takes the variant
     * from the caller.
     */
    public ShareEpisodeAction(Context context, t7.a_2 onDone, Episode episode, int variant) {
        this.variant = variant;
        this.context = context;
        this.onDone = onDone;
        this.episode = episode;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", "https://www.youtube.com/watch?v=" + this.episode.id);
                    intent.setType("text/plain");
                    // A null chooser title leaves the chooser's title to the system.
                    Intent chooser = Intent.createChooser(intent, null);
                    this.context.startActivity(chooser);
                    // onDone runs only after startActivity returns, so an exception thrown while
                    // starting the chooser skips it.
                    this.onDone.a();
                    break;
                }
            case 1:
                {
                    String episodeId = this.episode.id;
                    u0_2.E(this.context, episodeId);
                    this.onDone.a();
                    break;
                }
            default:
                {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", "https://www.youtube.com/watch?v=" + this.episode.id);
                    intent.setType("text/plain");
                    Intent chooser = Intent.createChooser(intent, null);
                    this.context.startActivity(chooser);
                    this.onDone.a();
                    break;
                }
        }
        return f7.B_2.a;
    }
}
