/*
 * Reads and writes rows of the SQLite `episodes` table through Room, mapping each row to and from
 * a `LocalEpisode` with 13 columns. Each public DAO method builds or picks its SQL, then hands a
 * lambda to `AppIcons.execute` (one-shot work) or `FlowUtils.createFlow` (observed results), and
 * that lambda calls a static helper that binds arguments, steps the statement and closes it.
 * Writes pass the flags `false, true` to `AppIcons.execute` and reads pass `true, false`.
 * Whole-entity inserts, deletes and updates go through three adapters built once in the
 * constructor. Column-level updates and all reads prepare their own statements per call.
 */
package com.obvarex.brironex.data.local.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.obvarex.brironex.data.local.DateTimeTypeConverters;
import com.obvarex.brironex.data.local.model.LocalEpisode;

import com.obvarex.brironex.domain.constant.EpisodeType;

import dbsupport.AppIcons;

import flowsupport.FlowUtils;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.Flow;

import sqlsupport.PlayerEvent;

import textsupport.StringConcatKt;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EpisodesDao_Impl implements EpisodesDao {
  // Holds the single `Companion` instance, whose only method reports the converter classes this
  // DAO needs.
  public static final Companion Companion = new Companion();

  // The database every operation runs against. Each `AppIcons.execute` and `FlowUtils.createFlow`
  // call receives it, and both supply the connection that the static helpers work on.
  private final RoomDatabase __db;

  // Writes whole entities with `INSERT OR REPLACE`. Shared by `insert` and both `insertAll`
  // overloads, so all three follow the same conflict rule.
  private final EntityInsertAdapter<LocalEpisode> __insertAdapterOfLocalEpisode;

  // Deletes by primary key alone. `delete` uses it, and only the entity's id is read.
  private final EntityDeleteOrUpdateAdapter<LocalEpisode> __deleteAdapterOfLocalEpisode;

  // Rewrites all 13 columns of the row whose id matches the entity. `update` uses it.
  private final EntityDeleteOrUpdateAdapter<LocalEpisode> __updateAdapterOfLocalEpisode;

  // Builds the three adapters once per DAO instance. They are anonymous inner classes that capture
  // `this`, which is why the this-escape warning is suppressed. Each adapter pairs a fixed SQL
  // string with a `bind` method whose placeholder indexes must follow that string's column order.
  @SuppressWarnings("this-escape")
  public EpisodesDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter's `bind` fills placeholders 1 to 13 in the exact order of the column list
    // in `createQuery`. Reordering either side without the other would write values into the wrong
    // columns.
    this.__insertAdapterOfLocalEpisode = new EntityInsertAdapter<LocalEpisode>() {
      @Override
      protected String createQuery() {
        // With OR REPLACE, a new row that collides with an existing row on a unique constraint
        // deletes the old row and inserts the new one, so inserts never fail on such a conflict.
        // Every column is overwritten, including `last_playback_position` and
        // `detail_description`. Inserting an entity whose position is 0 over a stored row with
        // position 5000 leaves 0 in the table.
        return "INSERT OR REPLACE INTO `episodes` (`id`,`channel_id`,`channel_title`,`channel_avatar_url`,`channel_avatar_hq_url`,`title`,`episode_type`,`description`,`published`,`duration`,`download_url`,`last_playback_position`,`detail_description`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SQLiteStatement statement, final LocalEpisode entity) {
        // id, channel id and title are bound with `bindText` and no null check, so the entity must
        // supply non-null values for all three.
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getChannelId());
        // Each nullable text column follows the same pattern: a null property is written as SQL
        // NULL, and any other value is written as text.
        if (entity.getChannelTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getChannelTitle());
        }
        if (entity.getChannelAvatarUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getChannelAvatarUrl());
        }
        if (entity.getChannelAvatarHqUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getChannelAvatarHqUrl());
        }
        statement.bindText(6, entity.getTitle());
        // The type is stored as text produced by the converter. If the converter returns null,
        // NULL is written, and every read path in this class then throws `IllegalStateException`
        // for that row. Any type written here must therefore convert to a non-null string.
        final String _tmp = DateTimeTypeConverters.fromEpisodeType(entity.getType());
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp);
        }
        if (entity.getDescription() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getDescription());
        }
        // The publish time is stored as the converter's text form. The read queries sort on
        // `datetime(published)`, so that text must be a form SQLite's date functions can parse for
        // the ordering to hold.
        final String _tmp_1 = DateTimeTypeConverters.fromOffsetDateTime(entity.getPublished());
        if (_tmp_1 == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmp_1);
        }
        // Duration is stored as an integer from the converter, and reads turn it back with
        // `toDuration`. A null result is written as NULL.
        final Long _tmp_2 = DateTimeTypeConverters.fromDuration(entity.getDuration());
        if (_tmp_2 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_2);
        }
        if (entity.getDownloadUrl() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getDownloadUrl());
        }
        // The playback position is a primitive long, so it is always bound and is never NULL.
        statement.bindLong(12, entity.getLastPlaybackPosition());
        if (entity.getDetailDescription() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getDetailDescription());
        }
      }
    };
    // Only the id is bound. `handle` returns how many rows the DELETE removed, which is 0 when no
    // row has that id.
    this.__deleteAdapterOfLocalEpisode = new EntityDeleteOrUpdateAdapter<LocalEpisode>() {
      @Override
      protected String createQuery() {
        return "DELETE FROM `episodes` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SQLiteStatement statement, final LocalEpisode entity) {
        statement.bindText(1, entity.getId());
      }
    };
    // The update adapter binds the same 13 values at the same indexes as the insert adapter, plus
    // the id again at index 14 for the WHERE clause.
    this.__updateAdapterOfLocalEpisode = new EntityDeleteOrUpdateAdapter<LocalEpisode>() {
      @Override
      protected String createQuery() {
        // The SET id and the WHERE id both come from the same entity id, so the key does not
        // change. OR REPLACE applies only if another unique constraint on the table collides with
        // the new values; the colliding row is then deleted.
        return "UPDATE OR REPLACE `episodes` SET `id` = ?,`channel_id` = ?,`channel_title` = ?,`channel_avatar_url` = ?,`channel_avatar_hq_url` = ?,`title` = ?,`episode_type` = ?,`description` = ?,`published` = ?,`duration` = ?,`download_url` = ?,`last_playback_position` = ?,`detail_description` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SQLiteStatement statement, final LocalEpisode entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getChannelId());
        if (entity.getChannelTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getChannelTitle());
        }
        if (entity.getChannelAvatarUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getChannelAvatarUrl());
        }
        if (entity.getChannelAvatarHqUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getChannelAvatarHqUrl());
        }
        statement.bindText(6, entity.getTitle());
        final String _tmp = DateTimeTypeConverters.fromEpisodeType(entity.getType());
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp);
        }
        if (entity.getDescription() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getDescription());
        }
        final String _tmp_1 = DateTimeTypeConverters.fromOffsetDateTime(entity.getPublished());
        if (_tmp_1 == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmp_1);
        }
        final Long _tmp_2 = DateTimeTypeConverters.fromDuration(entity.getDuration());
        if (_tmp_2 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_2);
        }
        if (entity.getDownloadUrl() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getDownloadUrl());
        }
        statement.bindLong(12, entity.getLastPlaybackPosition());
        if (entity.getDetailDescription() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getDetailDescription());
        }
        // Placeholder 14 is the WHERE id. The row to rewrite is found by the entity's own id, and
        // nothing changes if no row has it.
        statement.bindText(14, entity.getId());
      }
    };
  }

  // Returns, through the continuation, the row id that the insert adapter reports for the written
  // row. Runs with the write flags.
  @Override
  public Object insert(final LocalEpisode episode, final Continuation<? super Long> $completion) {
    return AppIcons.execute(__db, $completion, (_connection) -> insertEpisodeStatement(this, episode, _connection), false, true);
  }

  // Inserts every element of the array through the shared insert adapter inside one
  // `AppIcons.execute` call. Each element follows the same OR REPLACE rule.
  @Override
  public Object insertAll(final LocalEpisode[] episodes,
      final Continuation<? super Unit> $completion) {
    final Object _result = AppIcons.execute(__db, $completion, (_connection) -> insertEpisodesArrayStatement(this, episodes, _connection), false, true);
    // By the Kotlin coroutine convention, the suspended marker must be passed straight back so the
    // caller suspends and resumes later. Only when the work has already finished is `Unit`
    // returned in place of the helper's result.
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  // Same as the array overload, but takes any collection. The adapter receives the collection as
  // given, in its iteration order.
  @Override
  public Object insertAll(final Collection<? extends LocalEpisode> episodes,
      final Continuation<? super Unit> $completion) {
    final Object _result = AppIcons.execute(__db, $completion, (_connection) -> insertEpisodesStatement(this, episodes, _connection), false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  // Returns the number of deleted rows, 0 or 1 for a single id, so callers can tell whether the
  // row existed.
  @Override
  public Object delete(final LocalEpisode episode, final Continuation<? super Integer> $completion) {
    return AppIcons.execute(__db, $completion, (_connection) -> deleteEpisodeStatement(this, episode, _connection), false, true);
  }

  // Discards the adapter's changed-row count and returns only `Unit`. An entity whose id is absent
  // is silently ignored.
  @Override
  public Object update(final LocalEpisode episode,
      final Continuation<? super Unit> $completion) {
    final Object _result = AppIcons.execute(__db, $completion, (_connection) -> updateEpisodeStatement(this, episode, _connection), false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  // Changes only `last_playback_position` and leaves every other column as stored. The SQL lives
  // in `updatePlaybackPositionStatement`, and the position is bound as a long.
  @Override
  public Object updatePlaybackPosition(final String id, final long position,
      final Continuation<? super Unit> $completion) {
    final Object _result = AppIcons.execute(__db, $completion, (_connection) -> updatePlaybackPositionStatement(position, id, _connection), false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  // Sets or clears `detail_description` for one episode id. A null description writes NULL rather
  // than skipping the update.
  @Override
  public Object updateDetailDescription(final String id, final String detailDescription,
      final Continuation<? super Unit> $completion) {
    final Object _result = AppIcons.execute(__db, $completion, (_connection) -> updateDetailDescriptionStatement(detailDescription, id, _connection), false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  // The SQL is built per call because the IN list needs one placeholder per id. For 3 ids it
  // becomes `... WHERE id IN (?,?,?)`, with 4 placeholders in all once the type is counted.
  @Override
  public Object updateEpisodeType(final List<String> ids, final EpisodeType type,
      final Continuation<? super Unit> $completion) {
    final StringBuilder $sb = StringConcatKt.newStringBuilder("UPDATE episodes SET episode_type = ? WHERE id IN (");
    final int _inputSize = ids.size();
    // The bind loop in `updateEpisodeTypeSql` binds exactly `ids.size()` values after the type, so
    // the placeholder count appended here must match the list size. Very long lists can exceed
    // SQLite's limit on bound parameters, and preparing the statement then fails.
    PlayerEvent.appendPlaceholders(_inputSize, $sb);
    $sb.append(")");
    final String _sql = $sb.toString();
    // The finished SQL string and the id list are captured together, so the same list drives both
    // the placeholder count and the binding.
    final Object _result = AppIcons.execute(__db, $completion, (_connection) -> updateEpisodeTypeStatement(_sql, type, ids, _connection), false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  // Rewrites the three channel display columns of the single episode whose `episodes.id` equals
  // `id`. The WHERE clause matches the episode id, not `channel_id`. Null arguments write NULL.
  @Override
  public Object updateChannelMeta(final String id, final String channelTitle,
      final String channelAvatarUrl, final String channelAvatarHqUrl,
      final Continuation<? super Unit> $completion) {
    final Object _result = AppIcons.execute(__db, $completion, (_connection) -> updateChannelMetaStatement(channelTitle, channelAvatarUrl, channelAvatarHqUrl, id, _connection), false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  // Returns an observed list of up to `limit` episodes of one channel, newest first.
  @Override
  public Flow<List<LocalEpisode>> episodesByChannelId(final String channelId, final int limit) {
    // `datetime(published)` compares parsed times instead of raw text. Stored values carrying
    // different offsets are converted to UTC before comparison. A value SQLite cannot parse gives
    // NULL, and NULLs sort after every date under DESC. In SQLite a negative LIMIT means no limit.
    final String _sql = "\n"
            + "        SELECT * FROM episodes WHERE channel_id = ?\n"
            + "        ORDER BY datetime(published) DESC\n"
            + "        LIMIT ?\n"
            + "        ";
    // The table list names only `episodes`, and the query touches only that table. The mapping
    // lambda is `queryEpisodesByChannelSql`, which binds the channel id at 1 and the limit at 2.
    return FlowUtils.createFlow(__db, new String[] {"episodes"}, (_connection) -> queryEpisodesByChannelSql(_sql, channelId, limit, _connection));
  }

  // Looks up one episode by id. The continuation receives null when no row matches.
  @Override
  public Object episode(final String id, final Continuation<? super LocalEpisode> $completion) {
    final String _sql = "\n"
            + "        SELECT * FROM episodes WHERE id = ?\n"
            + "        ";
    // Uses the read flags `true, false`, the same pair as every other one-shot query here.
    return AppIcons.execute(__db, $completion, (_connection) -> queryEpisodeSql(_sql, id, _connection), true, false);
  }

  // Returns an observed list of the episodes whose ids are in `ids`. The IN clause is rebuilt per
  // call with one placeholder per id. Rows come back in the order SQLite produces, not the order
  // of `ids`, and duplicate ids do not duplicate rows.
  @Override
  public Flow<List<LocalEpisode>> observeByIds(final List<String> ids) {
    final StringBuilder $sb = new StringBuilder();
    $sb.append("SELECT * FROM episodes WHERE id IN (");
    final int _inputSize = ids.size();
    PlayerEvent.appendPlaceholders(_inputSize, $sb);
    $sb.append(")");
    final String _sql = $sb.toString();
    // `queryEpisodesByIdsSql` binds the ids at indexes 1 to n, matching the n placeholders
    // appended above.
    return FlowUtils.createFlow(__db, new String[] {"episodes"}, (_connection) -> queryEpisodesByIdsSql(_sql, ids, _connection));
  }

  // Pages through episodes of every channel marked subscribed, newest first. With limit 20 and
  // offset 40, the result is positions 41 to 60 of that ordering.
  @Override
  public Object getSubscribedChannelEpisodes(final int limit, final int offset,
      final Continuation<? super List<LocalEpisode>> $completion) {
    // `episodes.*` keeps the result to the episode columns. Selecting `*` across the join would
    // also bring in `channels.id`, which would give two columns named `id` for the by-name lookup.
    // The INNER JOIN drops episodes whose channel has no row in `channels`, and `subscribed = 1`
    // keeps only subscribed channels.
    final String _sql = "\n"
            + "        SELECT episodes.* FROM episodes\n"
            + "        INNER JOIN channels ON episodes.channel_id = channels.id\n"
            + "        WHERE channels.subscribed = 1\n"
            + "        ORDER BY datetime(published) DESC\n"
            + "        LIMIT ? OFFSET ?\n"
            + "        ";
    // Binds limit at 1 and offset at 2, in the order their placeholders appear in the SQL.
    return AppIcons.execute(__db, $completion, (_connection) -> querySubscribedEpisodesSql(_sql, limit, offset, _connection), true, false);
  }

  // Same paging and ordering as `getSubscribedChannelEpisodes`, narrowed to one channel id. An
  // unsubscribed or unknown channel yields an empty list rather than an error.
  @Override
  public Object getSubscribedChannelEpisodesByChannel(final String channelId, final int limit,
      final int offset, final Continuation<? super List<LocalEpisode>> $completion) {
    // The channel id placeholder comes first, before LIMIT and OFFSET, so the helper binds channel
    // id at 1, limit at 2 and offset at 3.
    final String _sql = "\n"
            + "        SELECT episodes.* FROM episodes\n"
            + "        INNER JOIN channels ON episodes.channel_id = channels.id\n"
            + "        WHERE channels.subscribed = 1 AND channels.id = ?\n"
            + "        ORDER BY datetime(published) DESC\n"
            + "        LIMIT ? OFFSET ?\n"
            + "    ";
    return AppIcons.execute(__db, $completion, (_connection) -> querySubscribedEpisodesByChannelSql(_sql, channelId, limit, offset, _connection), true, false);
  }

  // Observes the total row count. The mapping is the static `countEpisodesForFlow`, which takes
  // the connection directly.
  @Override
  public Flow<Integer> countFlow() {
    return FlowUtils.createFlow(__db, new String[] {"episodes"}, EpisodesDao_Impl::countEpisodesForFlow);
  }

  // One-shot version of `countFlow`. It runs the same COUNT query through `countEpisodes` with the
  // read flags.
  @Override
  public Object count(final Continuation<? super Integer> $completion) {
    return AppIcons.execute(__db, $completion, (_connection) -> countEpisodes(_connection), true, false);
  }

  // Returns which of the given ids already have a row. For input [a, b, c] with only b stored, the
  // result is [b]. Only the `id` column is selected, and the helper reads it at position 0.
  @Override
  public Object getExistingEpisodeIds(final List<String> ids,
      final Continuation<? super List<String>> $completion) {
    final StringBuilder $sb = StringConcatKt.newStringBuilder("SELECT id FROM episodes WHERE id IN (");
    final int _inputSize = ids.size();
    PlayerEvent.appendPlaceholders(_inputSize, $sb);
    $sb.append(")");
    final String _sql = $sb.toString();
    return AppIcons.execute(__db, $completion, (_connection) -> queryExistingIdsSql(_sql, ids, _connection), true, false);
  }

  // Runs the interface's own default implementation, so whatever that method does happens through
  // the other methods of this DAO.
  @Override
  public Object insertAllIncremental(final List<LocalEpisode> episodes,
      final Continuation<? super Unit> $completion) {
    return EpisodesDao.super.insertAllIncremental(episodes, $completion);
  }

  // Entry point called by the `insert` lambda. It forwards to the private helper that calls the
  // adapter's `insertAndReturnId` on the supplied connection.
  public static long insertEpisodeStatement(final EpisodesDao_Impl impl, final LocalEpisode episode, final SQLiteConnection it) {
    return insertEpisodeWith(impl, episode, it);
  }

  public static Unit insertEpisodesArrayStatement(final EpisodesDao_Impl impl, final LocalEpisode[] episodes, final SQLiteConnection it) {
    return insertEpisodesArrayWith(impl, episodes, it);
  }

  public static Unit insertEpisodesStatement(final EpisodesDao_Impl impl, final Collection<? extends LocalEpisode> episodes, final SQLiteConnection it) {
    return insertEpisodesCollectionWith(impl, episodes, it);
  }

  public static int deleteEpisodeStatement(final EpisodesDao_Impl impl, final LocalEpisode episode, final SQLiteConnection it) {
    return deleteEpisodeWith(impl, episode, it);
  }

  public static Unit updateEpisodeStatement(final EpisodesDao_Impl impl, final LocalEpisode episode, final SQLiteConnection it) {
    return updateEpisodeWith(impl, episode, it);
  }

  // The only SQL here is a single-row UPDATE keyed on id. Placeholder 1 is the position and
  // placeholder 2 is the id, which is the order `updatePlaybackPositionSql` binds them.
  public static Unit updatePlaybackPositionStatement(final long position, final String id, final SQLiteConnection it) {
    final String _sql = "\n"
            + "        UPDATE episodes \n"
            + "        SET last_playback_position = ? \n"
            + "        WHERE id = ?\n"
            + "        ";
    return updatePlaybackPositionSql(_sql, position, id, it);
  }

  // Placeholder 1 is the description and placeholder 2 is the id. A missing id changes no row and
  // raises no error.
  public static Unit updateDetailDescriptionStatement(final String detailDescription, final String id, final SQLiteConnection it) {
    final String _sql = "UPDATE episodes SET detail_description = ? WHERE id = ?";
    return updateDetailDescriptionSql(_sql, detailDescription, id, it);
  }

  // Receives SQL already built by `updateEpisodeType`, because the placeholder count depends on
  // how many ids there are.
  public static Unit updateEpisodeTypeStatement(final String sql, final EpisodeType type, final List<String> ids, final SQLiteConnection it) {
    return updateEpisodeTypeSql(sql, type, ids, it);
  }

  // The four placeholders are title, avatar URL, HQ avatar URL, then id. `updateChannelMetaSql`
  // binds them at 1 to 4 in that same order.
  public static Unit updateChannelMetaStatement(final String channelTitle, final String channelAvatarUrl, final String channelAvatarHqUrl, final String id, final SQLiteConnection it) {
    final String _sql = "\n"
            + "        UPDATE episodes\n"
            + "        SET channel_title = ?,\n"
            + "            channel_avatar_url = ?,\n"
            + "            channel_avatar_hq_url = ?\n"
            + "        WHERE id = ?\n"
            + "        ";
    return updateChannelMetaSql(_sql, channelTitle, channelAvatarUrl, channelAvatarHqUrl, id, it);
  }

  // Passes the connection chosen by `AppIcons.execute` to the insert adapter and returns the row
  // id the adapter reports.
  private static final long insertEpisodeWith(final EpisodesDao_Impl impl, final LocalEpisode episode,
      SQLiteConnection _connection) {
    long _result = impl.__insertAdapterOfLocalEpisode.insertAndReturnId(_connection, episode);
    return _result;
  }

  private static final Unit insertEpisodesArrayWith(final EpisodesDao_Impl impl,
      final LocalEpisode[] episodes, SQLiteConnection _connection) {
    impl.__insertAdapterOfLocalEpisode.insert(_connection, episodes);
    return Unit.INSTANCE;
  }

  private static final Unit insertEpisodesCollectionWith(final EpisodesDao_Impl impl,
      final Collection<? extends LocalEpisode> episodes, SQLiteConnection _connection) {
    impl.__insertAdapterOfLocalEpisode.insert(_connection, episodes);
    return Unit.INSTANCE;
  }

  // Returns the adapter's count of affected rows unchanged, which `delete` passes on to its
  // caller.
  private static final int deleteEpisodeWith(final EpisodesDao_Impl impl, final LocalEpisode episode,
      SQLiteConnection _connection) {
    int _total = impl.__deleteAdapterOfLocalEpisode.handle(_connection, episode);
    return _total;
  }

  // Ignores the changed-row count, so an update of an absent id passes without any signal.
  private static final Unit updateEpisodeWith(final EpisodesDao_Impl impl, final LocalEpisode episode,
      SQLiteConnection _connection) {
    impl.__updateAdapterOfLocalEpisode.handle(_connection, episode);
    return Unit.INSTANCE;
  }

  // Reads at most one row. If `step` finds no row, the method returns null; otherwise it builds
  // one `LocalEpisode` from all 13 columns.
  private static final LocalEpisode queryEpisodeSql(
      final String query, final String id, SQLiteConnection _connection) {
    final SQLiteStatement _stmt = _connection.prepare(query);
    try {
      int _argIndex = 1;
      _stmt.bindText(_argIndex, id);
      // Column positions are looked up by name once, before any row is read. This works with
      // `SELECT *` whatever order the table stores its columns in. A missing column throws here,
      // before any data is read.
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfChannelId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_id");
      final int _columnIndexOfChannelTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_title");
      final int _columnIndexOfChannelAvatarUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_avatar_url");
      final int _columnIndexOfChannelAvatarHqUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_avatar_hq_url");
      final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
      final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "episode_type");
      final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
      final int _columnIndexOfPublished = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "published");
      final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
      final int _columnIndexOfDownloadUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "download_url");
      final int _columnIndexOfLastPlaybackPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_playback_position");
      final int _columnIndexOfDetailDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "detail_description");
      final LocalEpisode _result;
      // `step` returns false when the id has no row, which leads to the null result below.
      if (_stmt.step()) {
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpChannelId;
        _tmpChannelId = _stmt.getText(_columnIndexOfChannelId);
        final String _tmpChannelTitle;
        if (_stmt.isNull(_columnIndexOfChannelTitle)) {
          _tmpChannelTitle = null;
        } else {
          _tmpChannelTitle = _stmt.getText(_columnIndexOfChannelTitle);
        }
        final String _tmpChannelAvatarUrl;
        if (_stmt.isNull(_columnIndexOfChannelAvatarUrl)) {
          _tmpChannelAvatarUrl = null;
        } else {
          _tmpChannelAvatarUrl = _stmt.getText(_columnIndexOfChannelAvatarUrl);
        }
        final String _tmpChannelAvatarHqUrl;
        if (_stmt.isNull(_columnIndexOfChannelAvatarHqUrl)) {
          _tmpChannelAvatarHqUrl = null;
        } else {
          _tmpChannelAvatarHqUrl = _stmt.getText(_columnIndexOfChannelAvatarHqUrl);
        }
        final String _tmpTitle;
        _tmpTitle = _stmt.getText(_columnIndexOfTitle);
        final EpisodeType _tmpType;
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfType)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfType);
        }
        // A NULL or unrecognised `episode_type` makes the converter return null. Building the
        // entity is then abandoned with `IllegalStateException`, which propagates out of the
        // query. Every read path in this class has the same check.
        final EpisodeType _tmp_1 = DateTimeTypeConverters.toEpisodeType(_tmp);
        if (_tmp_1 == null) {
          throw new IllegalStateException("Expected NON-NULL 'com.obvarex.brironex.domain.constant.EpisodeType', but it was NULL.");
        } else {
          _tmpType = _tmp_1;
        }
        final String _tmpDescription;
        if (_stmt.isNull(_columnIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _stmt.getText(_columnIndexOfDescription);
        }
        final OffsetDateTime _tmpPublished;
        final String _tmp_2;
        if (_stmt.isNull(_columnIndexOfPublished)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _stmt.getText(_columnIndexOfPublished);
        }
        // A NULL `published` column is passed on to the converter as null. Whatever the converter
        // returns for null becomes the entity's publish time.
        _tmpPublished = DateTimeTypeConverters.toOffsetDateTime(_tmp_2);
        final Duration _tmpDuration;
        final Long _tmp_3;
        if (_stmt.isNull(_columnIndexOfDuration)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _stmt.getLong(_columnIndexOfDuration);
        }
        _tmpDuration = DateTimeTypeConverters.toDuration(_tmp_3);
        final String _tmpDownloadUrl;
        if (_stmt.isNull(_columnIndexOfDownloadUrl)) {
          _tmpDownloadUrl = null;
        } else {
          _tmpDownloadUrl = _stmt.getText(_columnIndexOfDownloadUrl);
        }
        final long _tmpLastPlaybackPosition;
        _tmpLastPlaybackPosition = _stmt.getLong(_columnIndexOfLastPlaybackPosition);
        final String _tmpDetailDescription;
        if (_stmt.isNull(_columnIndexOfDetailDescription)) {
          _tmpDetailDescription = null;
        } else {
          _tmpDetailDescription = _stmt.getText(_columnIndexOfDetailDescription);
        }
        // Constructor arguments follow the same 13-column order as the insert adapter's bind
        // indexes.
        _result = new LocalEpisode(_tmpId,_tmpChannelId,_tmpChannelTitle,_tmpChannelAvatarUrl,_tmpChannelAvatarHqUrl,_tmpTitle,_tmpType,_tmpDescription,_tmpPublished,_tmpDuration,_tmpDownloadUrl,_tmpLastPlaybackPosition,_tmpDetailDescription);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The statement is closed in `finally`, so it is released even when a converter or the type
      // check throws partway through a row.
      _stmt.close();
    }
  }

  // Maps every row of the channel query into a list. An unknown channel id gives an empty list,
  // not null.
  private static final List<LocalEpisode> queryEpisodesByChannelSql(
      final String query, final String channelId, final int limit,
      final SQLiteConnection it) {
    final SQLiteStatement _stmt = it.prepare(query);
    try {
      int _argIndex = 1;
      _stmt.bindText(_argIndex, channelId);
      _argIndex = 2;
      // The limit is an int widened to long for binding, at index 2 after the channel id.
      _stmt.bindLong(_argIndex, limit);
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfChannelId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_id");
      final int _columnIndexOfChannelTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_title");
      final int _columnIndexOfChannelAvatarUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_avatar_url");
      final int _columnIndexOfChannelAvatarHqUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_avatar_hq_url");
      final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
      final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "episode_type");
      final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
      final int _columnIndexOfPublished = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "published");
      final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
      final int _columnIndexOfDownloadUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "download_url");
      final int _columnIndexOfLastPlaybackPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_playback_position");
      final int _columnIndexOfDetailDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "detail_description");
      final List<LocalEpisode> _result = new ArrayList<LocalEpisode>();
      // Each `step` moves to the next row in `published` order. The loop ends when `step` returns
      // false, so the list keeps the SQL's ordering.
      while (_stmt.step()) {
        final LocalEpisode _item;
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpChannelId;
        _tmpChannelId = _stmt.getText(_columnIndexOfChannelId);
        final String _tmpChannelTitle;
        if (_stmt.isNull(_columnIndexOfChannelTitle)) {
          _tmpChannelTitle = null;
        } else {
          _tmpChannelTitle = _stmt.getText(_columnIndexOfChannelTitle);
        }
        final String _tmpChannelAvatarUrl;
        if (_stmt.isNull(_columnIndexOfChannelAvatarUrl)) {
          _tmpChannelAvatarUrl = null;
        } else {
          _tmpChannelAvatarUrl = _stmt.getText(_columnIndexOfChannelAvatarUrl);
        }
        final String _tmpChannelAvatarHqUrl;
        if (_stmt.isNull(_columnIndexOfChannelAvatarHqUrl)) {
          _tmpChannelAvatarHqUrl = null;
        } else {
          _tmpChannelAvatarHqUrl = _stmt.getText(_columnIndexOfChannelAvatarHqUrl);
        }
        final String _tmpTitle;
        _tmpTitle = _stmt.getText(_columnIndexOfTitle);
        final EpisodeType _tmpType;
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfType)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfType);
        }
        final EpisodeType _tmp_1 = DateTimeTypeConverters.toEpisodeType(_tmp);
        if (_tmp_1 == null) {
          throw new IllegalStateException("Expected NON-NULL 'com.obvarex.brironex.domain.constant.EpisodeType', but it was NULL.");
        } else {
          _tmpType = _tmp_1;
        }
        final String _tmpDescription;
        if (_stmt.isNull(_columnIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _stmt.getText(_columnIndexOfDescription);
        }
        final OffsetDateTime _tmpPublished;
        final String _tmp_2;
        if (_stmt.isNull(_columnIndexOfPublished)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _stmt.getText(_columnIndexOfPublished);
        }
        _tmpPublished = DateTimeTypeConverters.toOffsetDateTime(_tmp_2);
        final Duration _tmpDuration;
        final Long _tmp_3;
        if (_stmt.isNull(_columnIndexOfDuration)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _stmt.getLong(_columnIndexOfDuration);
        }
        _tmpDuration = DateTimeTypeConverters.toDuration(_tmp_3);
        final String _tmpDownloadUrl;
        if (_stmt.isNull(_columnIndexOfDownloadUrl)) {
          _tmpDownloadUrl = null;
        } else {
          _tmpDownloadUrl = _stmt.getText(_columnIndexOfDownloadUrl);
        }
        final long _tmpLastPlaybackPosition;
        _tmpLastPlaybackPosition = _stmt.getLong(_columnIndexOfLastPlaybackPosition);
        final String _tmpDetailDescription;
        if (_stmt.isNull(_columnIndexOfDetailDescription)) {
          _tmpDetailDescription = null;
        } else {
          _tmpDetailDescription = _stmt.getText(_columnIndexOfDetailDescription);
        }
        _item = new LocalEpisode(_tmpId,_tmpChannelId,_tmpChannelTitle,_tmpChannelAvatarUrl,_tmpChannelAvatarHqUrl,_tmpTitle,_tmpType,_tmpDescription,_tmpPublished,_tmpDuration,_tmpDownloadUrl,_tmpLastPlaybackPosition,_tmpDetailDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Row mapping is the same as in `queryEpisodesByChannelSql`. Only the bound arguments differ.
  private static final List<LocalEpisode> querySubscribedEpisodesSql(
      final String query, final int limit, final int offset,
      final SQLiteConnection it) {
    final SQLiteStatement _stmt = it.prepare(query);
    try {
      int _argIndex = 1;
      // Limit is bound at 1 and offset at 2. This query has no other placeholders.
      _stmt.bindLong(_argIndex, limit);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, offset);
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfChannelId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_id");
      final int _columnIndexOfChannelTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_title");
      final int _columnIndexOfChannelAvatarUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_avatar_url");
      final int _columnIndexOfChannelAvatarHqUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_avatar_hq_url");
      final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
      final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "episode_type");
      final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
      final int _columnIndexOfPublished = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "published");
      final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
      final int _columnIndexOfDownloadUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "download_url");
      final int _columnIndexOfLastPlaybackPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_playback_position");
      final int _columnIndexOfDetailDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "detail_description");
      final List<LocalEpisode> _result = new ArrayList<LocalEpisode>();
      while (_stmt.step()) {
        final LocalEpisode _item;
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpChannelId;
        _tmpChannelId = _stmt.getText(_columnIndexOfChannelId);
        final String _tmpChannelTitle;
        if (_stmt.isNull(_columnIndexOfChannelTitle)) {
          _tmpChannelTitle = null;
        } else {
          _tmpChannelTitle = _stmt.getText(_columnIndexOfChannelTitle);
        }
        final String _tmpChannelAvatarUrl;
        if (_stmt.isNull(_columnIndexOfChannelAvatarUrl)) {
          _tmpChannelAvatarUrl = null;
        } else {
          _tmpChannelAvatarUrl = _stmt.getText(_columnIndexOfChannelAvatarUrl);
        }
        final String _tmpChannelAvatarHqUrl;
        if (_stmt.isNull(_columnIndexOfChannelAvatarHqUrl)) {
          _tmpChannelAvatarHqUrl = null;
        } else {
          _tmpChannelAvatarHqUrl = _stmt.getText(_columnIndexOfChannelAvatarHqUrl);
        }
        final String _tmpTitle;
        _tmpTitle = _stmt.getText(_columnIndexOfTitle);
        final EpisodeType _tmpType;
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfType)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfType);
        }
        final EpisodeType _tmp_1 = DateTimeTypeConverters.toEpisodeType(_tmp);
        if (_tmp_1 == null) {
          throw new IllegalStateException("Expected NON-NULL 'com.obvarex.brironex.domain.constant.EpisodeType', but it was NULL.");
        } else {
          _tmpType = _tmp_1;
        }
        final String _tmpDescription;
        if (_stmt.isNull(_columnIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _stmt.getText(_columnIndexOfDescription);
        }
        final OffsetDateTime _tmpPublished;
        final String _tmp_2;
        if (_stmt.isNull(_columnIndexOfPublished)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _stmt.getText(_columnIndexOfPublished);
        }
        _tmpPublished = DateTimeTypeConverters.toOffsetDateTime(_tmp_2);
        final Duration _tmpDuration;
        final Long _tmp_3;
        if (_stmt.isNull(_columnIndexOfDuration)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _stmt.getLong(_columnIndexOfDuration);
        }
        _tmpDuration = DateTimeTypeConverters.toDuration(_tmp_3);
        final String _tmpDownloadUrl;
        if (_stmt.isNull(_columnIndexOfDownloadUrl)) {
          _tmpDownloadUrl = null;
        } else {
          _tmpDownloadUrl = _stmt.getText(_columnIndexOfDownloadUrl);
        }
        final long _tmpLastPlaybackPosition;
        _tmpLastPlaybackPosition = _stmt.getLong(_columnIndexOfLastPlaybackPosition);
        final String _tmpDetailDescription;
        if (_stmt.isNull(_columnIndexOfDetailDescription)) {
          _tmpDetailDescription = null;
        } else {
          _tmpDetailDescription = _stmt.getText(_columnIndexOfDetailDescription);
        }
        _item = new LocalEpisode(_tmpId,_tmpChannelId,_tmpChannelTitle,_tmpChannelAvatarUrl,_tmpChannelAvatarHqUrl,_tmpTitle,_tmpType,_tmpDescription,_tmpPublished,_tmpDuration,_tmpDownloadUrl,_tmpLastPlaybackPosition,_tmpDetailDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Same row mapping as the other list readers. The three arguments bind at 1, 2 and 3 to match
  // the channel filter, LIMIT and OFFSET placeholders.
  private static final List<LocalEpisode> querySubscribedEpisodesByChannelSql(
      final String query, final String channelId, final int limit,
      final int offset, final SQLiteConnection it) {
    final SQLiteStatement _stmt = it.prepare(query);
    try {
      // The channel id is bound first because its placeholder appears in the WHERE clause, before
      // LIMIT and OFFSET.
      int _argIndex = 1;
      _stmt.bindText(_argIndex, channelId);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, limit);
      _argIndex = 3;
      _stmt.bindLong(_argIndex, offset);
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfChannelId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_id");
      final int _columnIndexOfChannelTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_title");
      final int _columnIndexOfChannelAvatarUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_avatar_url");
      final int _columnIndexOfChannelAvatarHqUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_avatar_hq_url");
      final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
      final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "episode_type");
      final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
      final int _columnIndexOfPublished = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "published");
      final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
      final int _columnIndexOfDownloadUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "download_url");
      final int _columnIndexOfLastPlaybackPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_playback_position");
      final int _columnIndexOfDetailDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "detail_description");
      final List<LocalEpisode> _result = new ArrayList<LocalEpisode>();
      while (_stmt.step()) {
        final LocalEpisode _item;
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpChannelId;
        _tmpChannelId = _stmt.getText(_columnIndexOfChannelId);
        final String _tmpChannelTitle;
        if (_stmt.isNull(_columnIndexOfChannelTitle)) {
          _tmpChannelTitle = null;
        } else {
          _tmpChannelTitle = _stmt.getText(_columnIndexOfChannelTitle);
        }
        final String _tmpChannelAvatarUrl;
        if (_stmt.isNull(_columnIndexOfChannelAvatarUrl)) {
          _tmpChannelAvatarUrl = null;
        } else {
          _tmpChannelAvatarUrl = _stmt.getText(_columnIndexOfChannelAvatarUrl);
        }
        final String _tmpChannelAvatarHqUrl;
        if (_stmt.isNull(_columnIndexOfChannelAvatarHqUrl)) {
          _tmpChannelAvatarHqUrl = null;
        } else {
          _tmpChannelAvatarHqUrl = _stmt.getText(_columnIndexOfChannelAvatarHqUrl);
        }
        final String _tmpTitle;
        _tmpTitle = _stmt.getText(_columnIndexOfTitle);
        final EpisodeType _tmpType;
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfType)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfType);
        }
        final EpisodeType _tmp_1 = DateTimeTypeConverters.toEpisodeType(_tmp);
        if (_tmp_1 == null) {
          throw new IllegalStateException("Expected NON-NULL 'com.obvarex.brironex.domain.constant.EpisodeType', but it was NULL.");
        } else {
          _tmpType = _tmp_1;
        }
        final String _tmpDescription;
        if (_stmt.isNull(_columnIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _stmt.getText(_columnIndexOfDescription);
        }
        final OffsetDateTime _tmpPublished;
        final String _tmp_2;
        if (_stmt.isNull(_columnIndexOfPublished)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _stmt.getText(_columnIndexOfPublished);
        }
        _tmpPublished = DateTimeTypeConverters.toOffsetDateTime(_tmp_2);
        final Duration _tmpDuration;
        final Long _tmp_3;
        if (_stmt.isNull(_columnIndexOfDuration)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _stmt.getLong(_columnIndexOfDuration);
        }
        _tmpDuration = DateTimeTypeConverters.toDuration(_tmp_3);
        final String _tmpDownloadUrl;
        if (_stmt.isNull(_columnIndexOfDownloadUrl)) {
          _tmpDownloadUrl = null;
        } else {
          _tmpDownloadUrl = _stmt.getText(_columnIndexOfDownloadUrl);
        }
        final long _tmpLastPlaybackPosition;
        _tmpLastPlaybackPosition = _stmt.getLong(_columnIndexOfLastPlaybackPosition);
        final String _tmpDetailDescription;
        if (_stmt.isNull(_columnIndexOfDetailDescription)) {
          _tmpDetailDescription = null;
        } else {
          _tmpDetailDescription = _stmt.getText(_columnIndexOfDetailDescription);
        }
        _item = new LocalEpisode(_tmpId,_tmpChannelId,_tmpChannelTitle,_tmpChannelAvatarUrl,_tmpChannelAvatarHqUrl,_tmpTitle,_tmpType,_tmpDescription,_tmpPublished,_tmpDuration,_tmpDownloadUrl,_tmpLastPlaybackPosition,_tmpDetailDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Counts every row in `episodes`. Used as the observed-flow mapping, with the result boxed to
  // `Integer` and unboxed back on return.
  public static final int countEpisodesForFlow(final SQLiteConnection it) {
    final String _sql = "SELECT COUNT(*) FROM episodes";
    final SQLiteStatement _stmt = it.prepare(_sql);
    try {
      final Integer _result;
      if (_stmt.step()) {
        final int _tmp;
        // COUNT is read as a long and narrowed to int. A count above `Integer.MAX_VALUE`,
        // 2147483647, would wrap to a negative value.
        _tmp = (int) (_stmt.getLong(0));
        _result = _tmp;
      } else {
        // Falls back to 0 if the statement produces no row.
        _result = 0;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Body is identical to `countEpisodesForFlow`. It is kept as the target of the one-shot `count`
  // call.
  public static final int countEpisodes(final SQLiteConnection it) {
    final String _sql = "SELECT COUNT(*) FROM episodes";
    final SQLiteStatement _stmt = it.prepare(_sql);
    try {
      final Integer _result;
      if (_stmt.step()) {
        final int _tmp;
        _tmp = (int) (_stmt.getLong(0));
        _result = _tmp;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Binds each id in list order at indexes 1, 2, 3 and so on. It then maps every matching row the
  // same way as the other list readers. The number of ids must equal the number of placeholders in
  // `query`.
  public static final List<LocalEpisode> queryEpisodesByIdsSql(
      final String query, final List<String> array,
      final SQLiteConnection it) {
    int _argIndex = 1;
    final SQLiteStatement _stmt = it.prepare(query);
    try {
      // `_argIndex` starts at 1 and is increased after each bind. For [a, b] it binds a at 1 and b
      // at 2, ending at 3.
      for (String _item_1 : array) {
        _stmt.bindText(_argIndex, _item_1);
        _argIndex++;
      }
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfChannelId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_id");
      final int _columnIndexOfChannelTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_title");
      final int _columnIndexOfChannelAvatarUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_avatar_url");
      final int _columnIndexOfChannelAvatarHqUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_avatar_hq_url");
      final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
      final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "episode_type");
      final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
      final int _columnIndexOfPublished = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "published");
      final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
      final int _columnIndexOfDownloadUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "download_url");
      final int _columnIndexOfLastPlaybackPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_playback_position");
      final int _columnIndexOfDetailDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "detail_description");
      final List<LocalEpisode> _result = new ArrayList<LocalEpisode>();
      while (_stmt.step()) {
        final LocalEpisode _item;
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpChannelId;
        _tmpChannelId = _stmt.getText(_columnIndexOfChannelId);
        final String _tmpChannelTitle;
        if (_stmt.isNull(_columnIndexOfChannelTitle)) {
          _tmpChannelTitle = null;
        } else {
          _tmpChannelTitle = _stmt.getText(_columnIndexOfChannelTitle);
        }
        final String _tmpChannelAvatarUrl;
        if (_stmt.isNull(_columnIndexOfChannelAvatarUrl)) {
          _tmpChannelAvatarUrl = null;
        } else {
          _tmpChannelAvatarUrl = _stmt.getText(_columnIndexOfChannelAvatarUrl);
        }
        final String _tmpChannelAvatarHqUrl;
        if (_stmt.isNull(_columnIndexOfChannelAvatarHqUrl)) {
          _tmpChannelAvatarHqUrl = null;
        } else {
          _tmpChannelAvatarHqUrl = _stmt.getText(_columnIndexOfChannelAvatarHqUrl);
        }
        final String _tmpTitle;
        _tmpTitle = _stmt.getText(_columnIndexOfTitle);
        final EpisodeType _tmpType;
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfType)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfType);
        }
        final EpisodeType _tmp_1 = DateTimeTypeConverters.toEpisodeType(_tmp);
        if (_tmp_1 == null) {
          throw new IllegalStateException("Expected NON-NULL 'com.obvarex.brironex.domain.constant.EpisodeType', but it was NULL.");
        } else {
          _tmpType = _tmp_1;
        }
        final String _tmpDescription;
        if (_stmt.isNull(_columnIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _stmt.getText(_columnIndexOfDescription);
        }
        final OffsetDateTime _tmpPublished;
        final String _tmp_2;
        if (_stmt.isNull(_columnIndexOfPublished)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _stmt.getText(_columnIndexOfPublished);
        }
        _tmpPublished = DateTimeTypeConverters.toOffsetDateTime(_tmp_2);
        final Duration _tmpDuration;
        final Long _tmp_3;
        if (_stmt.isNull(_columnIndexOfDuration)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _stmt.getLong(_columnIndexOfDuration);
        }
        _tmpDuration = DateTimeTypeConverters.toDuration(_tmp_3);
        final String _tmpDownloadUrl;
        if (_stmt.isNull(_columnIndexOfDownloadUrl)) {
          _tmpDownloadUrl = null;
        } else {
          _tmpDownloadUrl = _stmt.getText(_columnIndexOfDownloadUrl);
        }
        final long _tmpLastPlaybackPosition;
        _tmpLastPlaybackPosition = _stmt.getLong(_columnIndexOfLastPlaybackPosition);
        final String _tmpDetailDescription;
        if (_stmt.isNull(_columnIndexOfDetailDescription)) {
          _tmpDetailDescription = null;
        } else {
          _tmpDetailDescription = _stmt.getText(_columnIndexOfDetailDescription);
        }
        _item = new LocalEpisode(_tmpId,_tmpChannelId,_tmpChannelTitle,_tmpChannelAvatarUrl,_tmpChannelAvatarHqUrl,_tmpTitle,_tmpType,_tmpDescription,_tmpPublished,_tmpDuration,_tmpDownloadUrl,_tmpLastPlaybackPosition,_tmpDetailDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Binds the ids the same way as `queryEpisodesByIdsSql` and collects the `id` column of each
  // matching row. No ORDER BY is given, so the result order is whatever SQLite returns.
  public static final List<String> queryExistingIdsSql(
      final String query, final List<String> array,
      final SQLiteConnection it) {
    int _argIndex = 1;
    final SQLiteStatement _stmt = it.prepare(query);
    try {
      // One bind per list element. A duplicate id still matches its row only once, so it appears
      // at most once in the result.
      for (String _item_1 : array) {
        _stmt.bindText(_argIndex, _item_1);
        _argIndex++;
      }
      final List<String> _result = new ArrayList<String>();
      while (_stmt.step()) {
        final String _item;
        // Column 0 is the only column the SELECT returns.
        _item = _stmt.getText(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Runs the channel-meta UPDATE once. Each nullable argument is bound as NULL or text, so passing
  // null clears that column.
  private static final Unit updateChannelMetaSql(
      final String sql,
      final String channelTitle, final String channelAvatarUrl,
      final String channelAvatarHqUrl, final String id, final SQLiteConnection it) {
    final SQLiteStatement _stmt = it.prepare(sql);
    try {
      int _argIndex = 1;
      // A null title writes SQL NULL rather than keeping the stored title, and the two URLs below
      // follow the same rule.
      if (channelTitle == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, channelTitle);
      }
      _argIndex = 2;
      if (channelAvatarUrl == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, channelAvatarUrl);
      }
      _argIndex = 3;
      if (channelAvatarHqUrl == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, channelAvatarHqUrl);
      }
      _argIndex = 4;
      _stmt.bindText(_argIndex, id);
      // One `step` runs the UPDATE. Its changed-row count is not read, so a missing id goes
      // unnoticed.
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  // Sets or clears one episode's detail description. Placeholder order is description, then id.
  private static final Unit updateDetailDescriptionSql(
      final String sql, final String detailDescription,
      final String id, final SQLiteConnection it) {
    final SQLiteStatement _stmt = it.prepare(sql);
    try {
      int _argIndex = 1;
      if (detailDescription == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, detailDescription);
      }
      _argIndex = 2;
      _stmt.bindText(_argIndex, id);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  // Binds the converted type at index 1, then each id after it, and runs the UPDATE once for all
  // ids together.
  private static final Unit updateEpisodeTypeSql(
      final String sql, final EpisodeType type,
      final List<String> array, final SQLiteConnection it) {
    int _argIndex = 1;
    final SQLiteStatement _stmt = it.prepare(sql);
    try {
      final String _tmp;
      _tmp = DateTimeTypeConverters.fromEpisodeType(type);
      // A type that converts to null is written as NULL, and the read paths throw on such rows.
      if (_tmp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, _tmp);
      }
      // The ids follow the type, starting at index 2.
      for (String _item_1 : array) {
        _argIndex++;
        _stmt.bindText(_argIndex, _item_1);
      }
      // A single `step` changes every matching row at once. Ids with no stored row are skipped
      // without error.
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  // Binds position then id and runs the UPDATE once. The position is written as given, with no
  // range check.
  private static final Unit updatePlaybackPositionSql(
      final String sql, final long position,
      final String id, final SQLiteConnection it) {
    final SQLiteStatement _stmt = it.prepare(sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, position);
      _argIndex = 2;
      _stmt.bindText(_argIndex, id);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return Unit.INSTANCE;
  }

  // Holds static information about the DAO. Its constructor is private, so `Companion` is the only
  // instance.
  public static final class Companion {
    private Companion() {
    }

    /**
     * Returns an empty list, meaning no converter classes are reported for this DAO.
     */
    public final List<KClass<?>> getRequiredConverters() {
      return CollectionsKt.emptyList();
    }
  }
}
