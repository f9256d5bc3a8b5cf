package queries;

import androidx.sqlite.SQLiteConnection;

import com.obvarex.brironex.data.local.dao.ListenHistoryDao_Impl;

import kotlin.jvm.functions.Function1;

/**
 * Connection callback holding one text argument; kind 13 (ListenHistoryDao_Impl.hasListenHistory)
 * asks whether the episode with that id has a listen-history row.
 */
public final class QueryLambda implements Function1 {
    public final int kind;
    public final String argument;

    public QueryLambda(int kind, String argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object connection) {
        return ListenHistoryDao_Impl.hasListenHistory$lambda$0(this.argument, (SQLiteConnection) connection);
    }
}
