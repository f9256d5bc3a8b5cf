/*
 * Stores and reads channel records in the SQLite channels table, converting between table rows and
 * LocalChannel objects. Each public DAO method passes the database and a callback object to a
 * helper. Each callback ends at a static entry point that prepares a statement, binds its
 * parameters, steps it and closes it in a finally block. Inserts, deletes and whole-entity updates
 * go through three adapters built in the constructor, each holding its SQL and binding an entity's
 * fields to positional parameters. Reads come back either from a suspending call or as a Flow, and
 * every row-reading helper builds a LocalChannel the same way.
 */
package com.obvarex.brironex.data.local.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import com.obvarex.brironex.data.local.model.LocalChannel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;


import kotlinx.coroutines.flow.Flow;

import g7.q_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import n5.u0_2;

import queries.ChannelQuery;

import kotlin.reflect.KClass;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import statements.SimpleQuery;

import updates.SubscribedUpdate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds no per-call state beyond the database and the three adapters, so one instance can serve
 * every call made through the ChannelsDao interface.
 */
public final class ChannelsDao_Impl implements ChannelsDao {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Database handed to the helper on every public call. It is set once in the constructor and
     * never replaced.
     */
    private final RoomDatabase __db;
    /**
     * Builds the INSERT OR REPLACE statement and binds all nine columns. It serves both single
     * inserts and both insertAll overloads.
     */
    private final EntityInsertAdapter __insertAdapterOfLocalChannel;
    /**
     * Deletes are matched on id alone, so only the entity's id field affects which row is removed.
     */
    private final EntityDeleteOrUpdateAdapter __deleteAdapterOfLocalChannel;
    /**
     * Binds ten parameters: the nine columns for SET, then the id again for the WHERE clause.
     */
    private final EntityDeleteOrUpdateAdapter __updateAdapterOfLocalChannel;

    /**
     * Returns the count from the adapter's handle call, which Room documents as the number of rows
     * changed. A LocalChannel whose id matches no row yields 0 rather than an error.
     */
    private static final int delete$lambda$3(ChannelsDao_Impl channelsDao_Impl, LocalChannel localChannel, SQLiteConnection _connection) {
        return channelsDao_Impl.__deleteAdapterOfLocalChannel.handle(_connection, localChannel);
    }

    /**
     * Returns null when the query yields no row. Only the first row is read even if several share
     * the id, because step is called once.
     */
    private static final LocalChannel channelWithId$lambda$5(String sql, String id, SQLiteConnection _connection) {
        LocalChannel localChannel;
        SQLiteStatement statement = _connection.prepare(sql);
        try {
            // Parameter positions start at 1, and position 1 is the single ? in the id query.
            statement.bindText(1, id);
            // The nine values obtained here are used below as the column positions passed to
            // getText, isNull and getLong.
            int columnIndex = w7.a_2.w(statement, "id");
            int columnIndex2 = w7.a_2.w(statement, "username");
            int columnIndex3 = w7.a_2.w(statement, "url");
            int columnIndex4 = w7.a_2.w(statement, "title");
            int columnIndex5 = w7.a_2.w(statement, "description");
            int columnIndex6 = w7.a_2.w(statement, "author");
            int columnIndex7 = w7.a_2.w(statement, "avatar_url");
            int columnIndex8 = w7.a_2.w(statement, "avatar_hq_url");
            int columnIndex9 = w7.a_2.w(statement, "subscribed");
            // A false step means an empty result, which is turned into a null return instead of an
            // exception.
            if (statement.step()) {
                // The id, username, url and title columns are read without an isNull check, while
                // the next four columns may be NULL and map to Java null.
                String channelId = statement.getText(columnIndex);
                String username = statement.getText(columnIndex2);
                String url = statement.getText(columnIndex3);
                String title = statement.getText(columnIndex4);
                String description = statement.isNull(columnIndex5) ? null : statement.getText(columnIndex5);
                String author = statement.isNull(columnIndex6) ? null : statement.getText(columnIndex6);
                String avatarUrl = statement.isNull(columnIndex7) ? null : statement.getText(columnIndex7);
                String avatarHqUrl = statement.isNull(columnIndex8) ? null : statement.getText(columnIndex8);
                // Stored as an integer: 1 or 0 when written by this DAO, and any nonzero value
                // reads back as true.
                boolean subscribed = ((int) statement.getLong(columnIndex9)) != 0;
                localChannel = new LocalChannel(channelId, username, url, title, description, author, avatarUrl, avatarHqUrl, subscribed);
            } else {
                localChannel = null;
            }
        } finally {
            // Closing in finally releases the statement even when binding or reading throws, and
            // the exception still propagates to the caller.
            statement.close();
        }
        return localChannel;
    }

    /**
     * Row mapping is identical to channelWithId$lambda$5. Only the SQL it is given differs, and
     * here that SQL carries LIMIT 1.
     */
    private static final LocalChannel getChannelById$lambda$6(String sql, String id, SQLiteConnection _connection) {
        LocalChannel localChannel;
        SQLiteStatement statement = _connection.prepare(sql);
        try {
            statement.bindText(1, id);
            int columnIndex = w7.a_2.w(statement, "id");
            int columnIndex2 = w7.a_2.w(statement, "username");
            int columnIndex3 = w7.a_2.w(statement, "url");
            int columnIndex4 = w7.a_2.w(statement, "title");
            int columnIndex5 = w7.a_2.w(statement, "description");
            int columnIndex6 = w7.a_2.w(statement, "author");
            int columnIndex7 = w7.a_2.w(statement, "avatar_url");
            int columnIndex8 = w7.a_2.w(statement, "avatar_hq_url");
            int columnIndex9 = w7.a_2.w(statement, "subscribed");
            if (statement.step()) {
                String channelId = statement.getText(columnIndex);
                String username = statement.getText(columnIndex2);
                String url = statement.getText(columnIndex3);
                String title = statement.getText(columnIndex4);
                String description = statement.isNull(columnIndex5) ? null : statement.getText(columnIndex5);
                String author = statement.isNull(columnIndex6) ? null : statement.getText(columnIndex6);
                String avatarUrl = statement.isNull(columnIndex7) ? null : statement.getText(columnIndex7);
                String avatarHqUrl = statement.isNull(columnIndex8) ? null : statement.getText(columnIndex8);
                boolean subscribed = ((int) statement.getLong(columnIndex9)) != 0;
                localChannel = new LocalChannel(channelId, username, url, title, description, author, avatarUrl, avatarHqUrl, subscribed);
            } else {
                localChannel = null;
            }
        } finally {
            statement.close();
        }
        return localChannel;
    }

    /**
     * Same mapping again, with the username bound to the single parameter. If several rows share a
     * username, only the first one returned is used.
     */
    private static final LocalChannel channelWithUsername$lambda$7(String sql, String username, SQLiteConnection _connection) {
        LocalChannel localChannel;
        SQLiteStatement statement = _connection.prepare(sql);
        try {
            statement.bindText(1, username);
            int columnIndex = w7.a_2.w(statement, "id");
            int columnIndex2 = w7.a_2.w(statement, "username");
            int columnIndex3 = w7.a_2.w(statement, "url");
            int columnIndex4 = w7.a_2.w(statement, "title");
            int columnIndex5 = w7.a_2.w(statement, "description");
            int columnIndex6 = w7.a_2.w(statement, "author");
            int columnIndex7 = w7.a_2.w(statement, "avatar_url");
            int columnIndex8 = w7.a_2.w(statement, "avatar_hq_url");
            int columnIndex9 = w7.a_2.w(statement, "subscribed");
            if (statement.step()) {
                String channelId = statement.getText(columnIndex);
                String channelUsername = statement.getText(columnIndex2);
                String url = statement.getText(columnIndex3);
                String title = statement.getText(columnIndex4);
                String description = statement.isNull(columnIndex5) ? null : statement.getText(columnIndex5);
                String author = statement.isNull(columnIndex6) ? null : statement.getText(columnIndex6);
                String avatarUrl = statement.isNull(columnIndex7) ? null : statement.getText(columnIndex7);
                String avatarHqUrl = statement.isNull(columnIndex8) ? null : statement.getText(columnIndex8);
                boolean subscribed = ((int) statement.getLong(columnIndex9)) != 0;
                localChannel = new LocalChannel(channelId, channelUsername, url, title, description, author, avatarUrl, avatarHqUrl, subscribed);
            } else {
                localChannel = null;
            }
        } finally {
            statement.close();
        }
        return localChannel;
    }

    /**
     * Returns an empty list, never null, when no row matches. The order of the rows comes from the
     * SQL, which sorts by id descending.
     */
    private static final List getSubscribedChannels$lambda$8(String sql, SQLiteConnection _connection) {
        ArrayList arrayList;
        SQLiteStatement statement = _connection.prepare(sql);
        try {
            int columnIndex = w7.a_2.w(statement, "id");
            int columnIndex2 = w7.a_2.w(statement, "username");
            int columnIndex3 = w7.a_2.w(statement, "url");
            int columnIndex4 = w7.a_2.w(statement, "title");
            int columnIndex5 = w7.a_2.w(statement, "description");
            int columnIndex6 = w7.a_2.w(statement, "author");
            int columnIndex7 = w7.a_2.w(statement, "avatar_url");
            int columnIndex8 = w7.a_2.w(statement, "avatar_hq_url");
            int columnIndex9 = w7.a_2.w(statement, "subscribed");
            // The list is created after the column positions are gathered, so an exception during
            // that step leaves nothing partly filled.
            arrayList = new ArrayList();
            while (statement.step()) {
                String channelId = statement.getText(columnIndex);
                String username = statement.getText(columnIndex2);
                String url = statement.getText(columnIndex3);
                String title = statement.getText(columnIndex4);
                String description = statement.isNull(columnIndex5) ? null : statement.getText(columnIndex5);
                String author = statement.isNull(columnIndex6) ? null : statement.getText(columnIndex6);
                // Same field order as the LocalChannel constructor used in the single-row helpers,
                // with the nullable avatar columns and the subscribed flag read inline.
                arrayList.add(new LocalChannel(channelId, username, url, title, description, author, statement.isNull(columnIndex7) ? null : statement.getText(columnIndex7), statement.isNull(columnIndex8) ? null : statement.getText(columnIndex8), ((int) statement.getLong(columnIndex9)) != 0));
            }
        } finally {
            statement.close();
        }
        return arrayList;
    }

    /**
     * Because the SQL uses OR REPLACE, inserting a channel that conflicts with an existing row
     * replaces that row. The returned value is the id Room reports for the inserted row.
     */
    private static final long insert$lambda$0(ChannelsDao_Impl channelsDao_Impl, LocalChannel localChannel, SQLiteConnection _connection) {
        return channelsDao_Impl.__insertAdapterOfLocalChannel.insertAndReturnId(_connection, localChannel);
    }

    private static final Unit insertAll$lambda$1(ChannelsDao_Impl channelsDao_Impl, LocalChannel[] localChannels, SQLiteConnection _connection) {
        // The array is inserted on the connection this callback receives, through the same adapter
        // as single inserts.
        channelsDao_Impl.__insertAdapterOfLocalChannel.insert(_connection, localChannels);
        return Unit.INSTANCE;
    }

    private static final Unit insertAll$lambda$2(ChannelsDao_Impl channelsDao_Impl, Collection collection, SQLiteConnection _connection) {
        // The collection counterpart of the array overload, with the same SQL and binding.
        channelsDao_Impl.__insertAdapterOfLocalChannel.insert(_connection, collection);
        return Unit.INSTANCE;
    }

    /**
     * The adapter's changed-row count is discarded, so callers of update cannot tell whether any
     * row matched.
     */
    private static final Unit update$lambda$4(ChannelsDao_Impl channelsDao_Impl, LocalChannel localChannel, SQLiteConnection _connection) {
        channelsDao_Impl.__updateAdapterOfLocalChannel.handle(_connection, localChannel);
        return Unit.INSTANCE;
    }

    /**
     * Parameter order follows the SQL text: the SET value comes first at position 1, and the WHERE
     * id second at position 2.
     */
    private static final Unit updateSubscribed$lambda$10(String sql, boolean subscribed, String id, SQLiteConnection _connection) {
        SQLiteStatement statement = _connection.prepare(sql);
        try {
            // Writes true as 1 and false as 0, which the subscribed = 1 filters in the other
            // queries rely on.
            statement.bindLong(1, (long) (subscribed ? 1 : 0));
            statement.bindText(2, id);
            // A single step runs the UPDATE. The number of rows changed is not read, so an unknown
            // id is silently ignored.
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the first column of the single result row as the count.
     */
    private static final int countSubscribedChannels$lambda$9(String sql, SQLiteConnection _connection) {
        SQLiteStatement statement = _connection.prepare(sql);
        try {
            // COUNT(*) always yields one row in SQLite, so the 0 fallback is reached only if step
            // reports no row.
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    // Entry points invoked by the shared lambda classes passed to the database helpers.
    public static List querySubscribedChannels(SQLiteConnection _connection) {
        // Newest-looking ids come first because rows are sorted by id descending. The subscribed =
        // 1 filter matches the 1 written for true.
        return getSubscribedChannels$lambda$8("SELECT * FROM channels WHERE subscribed = 1 ORDER BY id DESC", _connection);
    }

    public static long runInsert(ChannelsDao_Impl channelsDao_Impl, LocalChannel localChannel, SQLiteConnection _connection) {
        return insert$lambda$0(channelsDao_Impl, localChannel, _connection);
    }

    /**
     * Uses the query without LIMIT. Any extra matching rows are ignored by the helper anyway.
     */
    public static LocalChannel queryChannelWithId(String id, SQLiteConnection _connection) {
        return channelWithId$lambda$5("SELECT * FROM channels WHERE id = ?", id, _connection);
    }

    public static Unit runUpdate(ChannelsDao_Impl channelsDao_Impl, LocalChannel localChannel, SQLiteConnection _connection) {
        return update$lambda$4(channelsDao_Impl, localChannel, _connection);
    }

    public static LocalChannel queryChannelWithUsername(String username, SQLiteConnection _connection) {
        return channelWithUsername$lambda$7("SELECT * FROM channels WHERE username = ?", username, _connection);
    }

    public static Unit runInsertAllCollection(ChannelsDao_Impl channelsDao_Impl, Collection collection, SQLiteConnection _connection) {
        return insertAll$lambda$2(channelsDao_Impl, collection, _connection);
    }

    public static Unit runInsertAllArray(ChannelsDao_Impl channelsDao_Impl, LocalChannel[] localChannels, SQLiteConnection _connection) {
        return insertAll$lambda$1(channelsDao_Impl, localChannels, _connection);
    }

    public static Unit runUpdateSubscribed(SQLiteConnection _connection, String id, boolean subscribed) {
        // The embedded newlines and spaces are only whitespace inside the SQL and do not change
        // the statement.
        return updateSubscribed$lambda$10("\n        UPDATE channels \n        SET subscribed = ? \n        WHERE id = ?\n        ",
                subscribed, id, _connection);
    }

    public static LocalChannel queryChannelById(String id, SQLiteConnection _connection) {
        // Adds LIMIT 1, so SQLite stops after the first match instead of leaving further rows
        // unread.
        return getChannelById$lambda$6("SELECT * FROM channels WHERE id = ? LIMIT 1", id, _connection);
    }

    public static int runDelete(ChannelsDao_Impl channelsDao_Impl, LocalChannel localChannel, SQLiteConnection _connection) {
        return delete$lambda$3(channelsDao_Impl, localChannel, _connection);
    }

    public static int queryCountSubscribedChannels(SQLiteConnection _connection) {
        // Counts the same rows that querySubscribedChannels returns, since both use the subscribed
        // = 1 filter.
        return countSubscribedChannels$lambda$9("SELECT COUNT(*) FROM channels WHERE subscribed = 1", _connection);
    }

    @Override
    public Object countSubscribedChannels(Continuation<? super Integer> continuation) {
        // Read-only calls here pass true, false as the final two arguments, while every write
        // below passes false, true.
        return u0_2.H(this.__db, continuation, new SimpleQuery(21), true, false);
    }

    @Override
    public Flow channelWithId(String id) {
        // The array names the one table this query reads from, and each Flow method passes that
        // same table.
        return l4.a_2.Q(this.__db, new String[]{"channels"}, new ChannelQuery(5, id));
    }

    @Override
    public Flow channelWithUsername(String username) {
        return l4.a_2.Q(this.__db, new String[]{"channels"}, new ChannelQuery(6, username));
    }

    @Override
    public Object delete(LocalChannel localChannel, Continuation<? super Integer> continuation) {
        // The integer passed back is the changed-row count from delete$lambda$3.
        return u0_2.H(this.__db, continuation, new ChannelDaoLambda(this, localChannel, 1), false, true);
    }

    @Override
    public Object getChannelById(String id, Continuation<? super LocalChannel> continuation) {
        // Suspending single read. It can complete with null when no row has the id.
        return u0_2.H(this.__db, continuation, new ChannelQuery(4, id), true, false);
    }

    @Override
    public Flow getSubscribedChannels() {
        // Takes no parameters, so the SimpleQuery callback needs only its selector value.
        return l4.a_2.Q(this.__db, new String[]{"channels"}, new SimpleQuery(20));
    }

    @Override
    public Object insert(LocalChannel localChannel, Continuation<? super Long> continuation) {
        // The Long passed back is the id from insertAndReturnId.
        return u0_2.H(this.__db, continuation, new ChannelDaoLambda(this, localChannel, 0), false, true);
    }

    @Override
    public Object update(LocalChannel localChannel, Continuation<? super Unit> continuation) {
        Object result = u0_2.H(this.__db, continuation, new ChannelDaoLambda(this, localChannel, 2), false, true);
        // If the helper suspended, its marker must be returned unchanged so the coroutine can
        // resume later. Otherwise the call has finished and the result is replaced with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object insertAll(LocalChannel[] localChannels, Continuation<? super Unit> continuation) {
        // Uses a Java lambda instead of a callback class. The cast is needed because the callback
        // receives its connection as Object.
        Object result = u0_2.H(this.__db, continuation, connection -> runInsertAllArray(this, localChannels, (SQLiteConnection) connection), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object updateSubscribed(String id, boolean subscribed, Continuation<? super Unit> continuation) {
        // Same suspension pass-through as update, since updateSubscribed also completes with Unit.
        Object result = u0_2.H(this.__db, continuation, new SubscribedUpdate(1, id, subscribed), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object insertAll(Collection<? extends LocalChannel> collection, Continuation<? super Unit> continuation) {
        // Mirrors the array overload, delegating to runInsertAllCollection.
        Object result = u0_2.H(this.__db, continuation, connection -> runInsertAllCollection(this, collection, (SQLiteConnection) connection), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * All three adapters are created here and only read afterward, so every write path depends on
     * the constructor having finished.
     */
    public ChannelsDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertAdapterOfLocalChannel = new EntityInsertAdapter<LocalChannel>() {
            @Override
            public String createQuery() {
                // The column list order fixes the parameter positions that bind must follow, 1
                // through 9.
                return "INSERT OR REPLACE INTO `channels` (`id`,`username`,`url`,`title`,`description`,`author`,`avatar_url`,`avatar_hq_url`,`subscribed`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, LocalChannel entity) {
                // The first four columns are bound as text unconditionally, so those fields are
                // expected to be non-null.
                statement.bindText(1, entity.getId());
                statement.bindText(2, entity.getUsername());
                statement.bindText(3, entity.getUrl());
                statement.bindText(4, entity.getTitle());
                // The nullable fields need an explicit bindNull, since bindText takes a String
                // value.
                if (entity.getDescription() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity.getDescription());
                }
                if (entity.getAuthor() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity.getAuthor());
                }
                if (entity.getAvatarUrl() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, entity.getAvatarUrl());
                }
                if (entity.getAvatarHqUrl() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, entity.getAvatarHqUrl());
                }
                // The boolean is stored as 1 or 0 to match how the readers and the subscribed = 1
                // queries interpret it.
                statement.bindLong(9, (long) (entity.getSubscribed() ? 1 : 0));
            }
        };
        this.__deleteAdapterOfLocalChannel = new EntityDeleteOrUpdateAdapter<LocalChannel>() {
            @Override
            public String createQuery() {
                // Binding uses only the id, so the other fields of the passed entity may hold
                // anything.
                return "DELETE FROM `channels` WHERE `id` = ?";
            }

            @Override
            public void bind(SQLiteStatement statement, LocalChannel entity) {
                statement.bindText(1, entity.getId());
            }
        };
        this.__updateAdapterOfLocalChannel = new EntityDeleteOrUpdateAdapter<LocalChannel>() {
            @Override
            public String createQuery() {
                // SET id is given the same id as WHERE, so this update never changes a row's id.
                // OR REPLACE lets a conflict on another column replace the conflicting row instead
                // of failing.
                return "UPDATE OR REPLACE `channels` SET `id` = ?,`username` = ?,`url` = ?,`title` = ?,`description` = ?,`author` = ?,`avatar_url` = ?,`avatar_hq_url` = ?,`subscribed` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SQLiteStatement statement, LocalChannel entity) {
                statement.bindText(1, entity.getId());
                statement.bindText(2, entity.getUsername());
                statement.bindText(3, entity.getUrl());
                statement.bindText(4, entity.getTitle());
                if (entity.getDescription() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity.getDescription());
                }
                if (entity.getAuthor() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity.getAuthor());
                }
                if (entity.getAvatarUrl() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, entity.getAvatarUrl());
                }
                if (entity.getAvatarHqUrl() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, entity.getAvatarHqUrl());
                }
                statement.bindLong(9, (long) (entity.getSubscribed() ? 1 : 0));
                // Position 10 is the WHERE id. Reusing entity.getId() means the row is found by
                // the id it already has.
                statement.bindText(10, entity.getId());
            }
        };
    }

    /**
     * The private constructor leaves the static Companion field as the only instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public final List<KClass> getRequiredConverters() {
            return q_2.k;
        }
    }
}
