/*
 * Pairs SQL text with a list of values and runs them on the connection passed to invoke. switchId
 * 0 goes to DownloadsDao_Impl.queryByStatuses, 1 to EpisodesDao_Impl.queryEpisodesByIdsSql, and
 * any other id to queryExistingIdsSql. The query and list are handed over exactly as stored.
 */
package com.obvarex.brironex.data.local.dao;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IdsDaoLambda implements Function1 {
    public final int switchId;
    public final String query;
    public final List values;

    public IdsDaoLambda(int switchId, String query, List values) {
        super();
        this.switchId = switchId;
        this.query = query;
        this.values = values;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.switchId) {
            case 0:
                return DownloadsDao_Impl.queryByStatuses(this.query, this.values, (SQLiteConnection)it);
            case 1:
                return EpisodesDao_Impl.queryEpisodesByIdsSql(this.query, this.values, (SQLiteConnection)it);
            default:
                return EpisodesDao_Impl.queryExistingIdsSql(this.query, this.values, (SQLiteConnection)it);
        }
    }
}
