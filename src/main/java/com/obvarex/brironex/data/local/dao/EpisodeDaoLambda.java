/*
 * Carries one EpisodesDao_Impl and one LocalEpisode into a callback that takes a SQLiteConnection.
 * switchId chooses insert (0), update (1) or delete (anything else). invoke casts its argument to
 * the connection, passes it to the matching static statement helper on EpisodesDao_Impl, and
 * returns that helper's result.
 */
package com.obvarex.brironex.data.local.dao;

import androidx.sqlite.SQLiteConnection;

import com.obvarex.brironex.data.local.model.LocalEpisode;

import kotlin.jvm.functions.Function1;

public final class EpisodeDaoLambda implements Function1 {
    public final int switchId;
    public final EpisodesDao_Impl dao;
    public final LocalEpisode episode;

    public EpisodeDaoLambda(EpisodesDao_Impl dao, LocalEpisode episode, int switchId) {
        super();
        this.switchId = switchId;
        this.dao = dao;
        this.episode = episode;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.switchId) {
            case 0:
                return EpisodesDao_Impl.insertEpisodeStatement(this.dao, this.episode, (SQLiteConnection)it);
            case 1:
                return EpisodesDao_Impl.updateEpisodeStatement(this.dao, this.episode, (SQLiteConnection)it);
            // Every id other than 0 and 1 lands here, so an unexpected id deletes the episode
            // rather than failing.
            default:
                return EpisodesDao_Impl.deleteEpisodeStatement(this.dao, this.episode, (SQLiteConnection)it);
        }
    }
}
