package updates;

import androidx.sqlite.SQLiteConnection;

import com.obvarex.brironex.data.local.dao.ChannelsDao_Impl;

import kotlin.jvm.functions.Function1;

/**
 * Connection callback of ChannelsDao_Impl.updateSubscribed (kind 1): writes the subscribed flag of
 * the channel with the given id.
 */
public final class SubscribedUpdate implements Function1 {
    public final int kind;
    public final String id;
    public final boolean subscribed;

    public SubscribedUpdate(int kind, String id, boolean subscribed) {
        this.kind = kind;
        this.id = id;
        this.subscribed = subscribed;
    }

    @Override
    public final Object invoke(Object connection) {
        return ChannelsDao_Impl.runUpdateSubscribed((SQLiteConnection) connection, this.id, this.subscribed);
    }
}
