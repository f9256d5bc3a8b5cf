/*
 * Captures two strings and runs one of two statements on the connection passed to invoke. Id 0
 * passes them to DownloadsDao_Impl.execMarkFilePath, and any other id passes them to
 * EpisodesDao_Impl.updateDetailDescriptionStatement; the helper's result is returned.
 */
package com.obvarex.brironex.data.local.dao;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class StringPairDaoLambda implements Function1 {
    public final int switchId;
    public final String first;
    public final String second;

    /**
     * The constructor takes the id between the two strings, while the fields are listed with the
     * id first.
     */
    public StringPairDaoLambda(String first, int switchId, String second) {
        super();
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.switchId) {
            case 0:
                return DownloadsDao_Impl.execMarkFilePath(this.first, this.second, (SQLiteConnection)it);
            default:
                return EpisodesDao_Impl.updateDetailDescriptionStatement(this.first, this.second, (SQLiteConnection)it);
        }
    }
}
