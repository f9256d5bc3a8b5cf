package app.ui;

import functions.ActionCallback;

import model.Episode;

/**
 * Click actions of the episode detail, picked by kind: 0 hands the episode to the callback (play or
 * pause it), 1 hands the episode's channel id on (open the channel).
 */
public final class EpisodeClick implements ActionCallback {
    public final t7.c_2 callback;
    public final Episode episode;
    public final int kind;

    public EpisodeClick(t7.c_2 callback, Episode episode, int kind) {
        this.callback = callback;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0:
                callback.invoke(episode);
                break;
            default:
                callback.invoke(episode.channelId);
                break;
        }
        return f7.B_2.a;
    }
}
