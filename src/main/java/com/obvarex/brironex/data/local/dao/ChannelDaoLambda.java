/*
 * Binds one channel and one ChannelsDao_Impl to a callback that takes a SQLiteConnection, so one
 * class serves three write operations. switchId picks which static ChannelsDao_Impl helper runs
 * when invoke receives the connection, and that helper's result is returned.
 */
package com.obvarex.brironex.data.local.dao;

import androidx.sqlite.SQLiteConnection;

import com.obvarex.brironex.data.local.model.LocalChannel;

import kotlin.jvm.functions.Function1;

public final class ChannelDaoLambda implements Function1 {
    public final int switchId;
    public final ChannelsDao_Impl dao;
    public final LocalChannel channel;

    public ChannelDaoLambda(ChannelsDao_Impl dao, LocalChannel channel, int switchId) {
        super();
        this.switchId = switchId;
        this.dao = dao;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object it) {
        // 0 inserts and 1 deletes; every other switchId falls through to the update helper, so no
        // id value is rejected.
        switch (this.switchId) {
            case 0:
                return ChannelsDao_Impl.runInsert(this.dao, this.channel, (SQLiteConnection)it);
            case 1:
                return ChannelsDao_Impl.runDelete(this.dao, this.channel, (SQLiteConnection)it);
            default:
                return ChannelsDao_Impl.runUpdate(this.dao, this.channel, (SQLiteConnection)it);
        }
    }
}
