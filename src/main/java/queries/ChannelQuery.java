package queries;

import androidx.sqlite.SQLiteConnection;

import com.obvarex.brironex.data.local.dao.ChannelsDao_Impl;

import kotlin.jvm.functions.Function1;

/**
 * Connection callback of ChannelsDao_Impl reading one channel by a key, selected by kind: 4 by id
 * (LIMIT 1, getChannelById), 5 by id (channelWithId), any other kind by username
 * (channelWithUsername, 6).
 */
public final class ChannelQuery implements Function1 {
    public final int kind;
    public final String key;

    public ChannelQuery(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (this.kind) {
            case 4:
                return ChannelsDao_Impl.queryChannelById(this.key, (SQLiteConnection) connection);
            case 5:
                return ChannelsDao_Impl.queryChannelWithId(this.key, (SQLiteConnection) connection);
            default:
                return ChannelsDao_Impl.queryChannelWithUsername(this.key, (SQLiteConnection) connection);
        }
    }
}
