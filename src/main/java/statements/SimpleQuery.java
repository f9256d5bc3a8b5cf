package statements;

import androidx.sqlite.SQLiteConnection;

import com.obvarex.brironex.data.local.dao.ChannelsDao_Impl;

import kotlin.jvm.functions.Function1;

/**
 * Connection callback of ChannelsDao_Impl for a query without arguments, selected by kind: 20 the
 * subscribed channels (getSubscribedChannels), any other kind their count (countSubscribedChannels,
 * 21).
 */
public final class SimpleQuery implements Function1 {
    public final int kind;

    public SimpleQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (this.kind) {
            case 20:
                return ChannelsDao_Impl.querySubscribedChannels((SQLiteConnection) connection);
            default:
                return ChannelsDao_Impl.queryCountSubscribedChannels((SQLiteConnection) connection);
        }
    }
}
