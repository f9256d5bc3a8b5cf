/*
 * Records and reads listen history through Room. Each public method hands a connection callback to
 * DBUtil.performSuspending on the shared RoomDatabase, which returns either the callback's result
 * or the coroutine suspension marker. Writes go through one EntityInsertAdapter, built in the
 * constructor, that binds an episode id and a listen time. Reads prepare a statement, step through
 * it, and close it in finally. The history read pulls the matching rows from the episodes table
 * and maps each column by name into LocalEpisode, newest listen first.
 */
package com.obvarex.brironex.data.local.dao;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.obvarex.brironex.data.local.DateTimeTypeConverters;
import com.obvarex.brironex.data.local.model.ListenHistoryEntry;
import com.obvarex.brironex.data.local.model.LocalEpisode;

import com.obvarex.brironex.domain.constant.EpisodeType;


import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;

import queries.QueryLambda;

public final class ListenHistoryDao_Impl implements ListenHistoryDao {
   /**
    * The companion only exposes the required type converter list; DefaultConstructorMarker keeps
    * its public constructor distinct from the private one.
    */
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   private final RoomDatabase __db;
   private final EntityInsertAdapter<ListenHistoryEntry> __insertAdapterOfListenHistoryEntry;
   public static final int $stable = 8;

   public ListenHistoryDao_Impl(RoomDatabase __db) {
      super();
      this.__db = __db;
      this.__insertAdapterOfListenHistoryEntry = new EntityInsertAdapter<ListenHistoryEntry>() {
         @Override
         public String createQuery() {
            // On a uniqueness conflict, OR REPLACE overwrites the existing row instead of making
            // the insert fail.
            return "INSERT OR REPLACE INTO `listen_history` (`episode_id`,`listened_at`) VALUES (?,?)";
         }

         @Override
         public void bind(SQLiteStatement statement, ListenHistoryEntry entity) {
            statement.bindText(1, entity.getEpisodeId());
            // Parameter 1 is always bound as text, while a null converter result for the listen
            // time is bound as SQL NULL in parameter 2.
            String _tmp = DateTimeTypeConverters.fromOffsetDateTime(entity.getListenedAt());
            if (_tmp == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, _tmp);
            }

         }
      };
   }

   /**
    * Public bridge to the private insert callback, called from the lambda in addListenHistory.
    */
   public static Unit insertListenHistory$lambda$0(ListenHistoryDao_Impl this$0, ListenHistoryEntry entry, SQLiteConnection it) {
      return addListenHistory$lambda$0(this$0, entry, it);
   }

   public static boolean hasListenHistory$lambda$0(String episodeId, SQLiteConnection it) {
      // EXISTS always produces one row holding 1 or 0, which the helper turns into a boolean.
      return hasListenHistory$lambda$2("SELECT EXISTS(SELECT 1 FROM listen_history WHERE episode_id = ?)", episodeId, it);
   }

   public static List getListenHistorySync$lambda$0(SQLiteConnection it) {
      // Picks episodes that have a history row and orders them by a correlated listened_at lookup,
      // descending. listened_at holds the converter's text, so the DESC ordering compares those
      // strings.
      return getListenHistorySync$lambda$1("\n        SELECT * FROM episodes\n        WHERE id IN (SELECT episode_id FROM listen_history)\n        ORDER BY (SELECT listened_at FROM listen_history WHERE episode_id = episodes.id) DESC\n        ", it);
   }

   @Override
   public Object addListenHistory(ListenHistoryEntry listenHistoryEntry, Continuation<? super Unit> $completion) {
      // Passes the opposite flag pair to the two reads: in Room these are isReadOnly (false here)
      // and inTransaction (true here), so the insert runs as a write inside a transaction.
      Object result = DBUtil.performSuspending(this.__db, false, true, it -> insertListenHistory$lambda$0(this, listenHistoryEntry, it), $completion);
      // If the block suspended, the marker must be returned as is so the coroutine resumes later.
      // Otherwise the insert is done and Unit is the result.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public Object hasListenHistory(String episodeId, Continuation<? super Boolean> $completion) {
      // The QueryLambda carries the episode id, with the same read-only flags that
      // getListenHistorySync passes.
      return DBUtil.performSuspending(this.__db, true, false, new QueryLambda(13, episodeId), $completion);
   }

   @Override
   public Object getListenHistorySync(Continuation<? super List<LocalEpisode>> $completion) {
      // A static method reference, so no instance of this DAO is captured.
      return DBUtil.performSuspending(this.__db, true, false, (kotlin.jvm.functions.Function1<SQLiteConnection, List<LocalEpisode>>) ListenHistoryDao_Impl::getListenHistorySync$lambda$0, $completion);
   }

   private static final Unit addListenHistory$lambda$0(ListenHistoryDao_Impl this$0, ListenHistoryEntry entry, SQLiteConnection _connection) {
      // Uses the connection supplied by performSuspending, so the insert joins the transaction
      // opened there.
      this$0.__insertAdapterOfListenHistoryEntry.insert(_connection, entry);
      return Unit.INSTANCE;
   }

   private static final boolean hasListenHistory$lambda$2(String _sql, String $episode_id, SQLiteConnection _connection) {
      SQLiteStatement _stmt = _connection.prepare(_sql);

      try {
         _stmt.bindText(1, $episode_id);
         if (_stmt.step()) {
            // Only the first row's first column is read. No row yields false, and any nonzero
            // value yields true.
            return (int)_stmt.getLong(0) != 0;
         }
         return false;
      } finally {
         // The statement is closed even when binding or stepping throws.
         _stmt.close();
      }
   }

   private static final List getListenHistorySync$lambda$1(String _sql, SQLiteConnection _connection) {
      SQLiteStatement _stmt = _connection.prepare(_sql);

      Object resultList;
      try {
         // Each index comes from w7.a_2.w with the column name. All indexes are computed once
         // before the loop and reused for every row.
         int _columnIndexOfId = w7.a_2.w(_stmt, "id");
         int _columnIndexOfChannelId = w7.a_2.w(_stmt, "channel_id");
         int _columnIndexOfChannelName = w7.a_2.w(_stmt, "channel_title");
         int _columnIndexOfChannelAvatarUrl = w7.a_2.w(_stmt, "channel_avatar_url");
         int _columnIndexOfChannelAvatarHqUrl = w7.a_2.w(_stmt, "channel_avatar_hq_url");
         int _columnIndexOfTitle = w7.a_2.w(_stmt, "title");
         int _columnIndexOfEpisodeType = w7.a_2.w(_stmt, "episode_type");
         int _columnIndexOfDescription = w7.a_2.w(_stmt, "description");
         int _columnIndexOfPublished = w7.a_2.w(_stmt, "published");
         int _columnIndexOfDuration = w7.a_2.w(_stmt, "duration");
         int _columnIndexOfDownloadUrl = w7.a_2.w(_stmt, "download_url");
         int _columnIndexOfLastPlaybackPosition = w7.a_2.w(_stmt, "last_playback_position");
         int _columnIndexOfDetailDescription = w7.a_2.w(_stmt, "detail_description");
         List _result = (List)(new ArrayList());

         while(_stmt.step()) {
            String _tmpId;
            // id, channel_id, title and last_playback_position are read with no null check, while
            // the other columns turn SQL NULL into Java null.
            _tmpId = _stmt.getText(_columnIndexOfId);
            String _tmpChannelId;
            _tmpChannelId = _stmt.getText(_columnIndexOfChannelId);
            String _tmpChannelName;
            if (_stmt.isNull(_columnIndexOfChannelName)) {
               _tmpChannelName = null;
            } else {
               _tmpChannelName = _stmt.getText(_columnIndexOfChannelName);
            }

            String _tmpChannelAvatarUrl;
            if (_stmt.isNull(_columnIndexOfChannelAvatarUrl)) {
               _tmpChannelAvatarUrl = null;
            } else {
               _tmpChannelAvatarUrl = _stmt.getText(_columnIndexOfChannelAvatarUrl);
            }

            String _tmpChannelAvatarHqUrl;
            if (_stmt.isNull(_columnIndexOfChannelAvatarHqUrl)) {
               _tmpChannelAvatarHqUrl = null;
            } else {
               _tmpChannelAvatarHqUrl = _stmt.getText(_columnIndexOfChannelAvatarHqUrl);
            }

            String _tmpTitle;
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
            String episodeTypeText = _stmt.isNull(_columnIndexOfEpisodeType) ? null : _stmt.getText(_columnIndexOfEpisodeType);
            EpisodeType _tmpEpisodeType = DateTimeTypeConverters.toEpisodeType(episodeTypeText);
            // A null episode type from the converter aborts the whole read with
            // IllegalStateException. Rows already collected are dropped, and finally still closes
            // the statement.
            if (_tmpEpisodeType == null) {
               throw new IllegalStateException("Expected NON-NULL 'com.obvarex.brironex.domain.constant.EpisodeType', but it was NULL.".toString());
            } else {
               String _tmpDescription;
               if (_stmt.isNull(_columnIndexOfDescription)) {
                  _tmpDescription = null;
               } else {
                  _tmpDescription = _stmt.getText(_columnIndexOfDescription);
               }

               String publishedText = _stmt.isNull(_columnIndexOfPublished) ? null : _stmt.getText(_columnIndexOfPublished);
               OffsetDateTime _tmpPublished = DateTimeTypeConverters.toOffsetDateTime(publishedText);
               // Duration is kept as a boxed Long, so a NULL column reaches the converter as null
               // rather than 0.
               boolean durationIsNull = _stmt.isNull(_columnIndexOfDuration);
               Long durationValue;
               if (durationIsNull) {
                  durationValue = null;
               } else {
                  durationValue = _stmt.getLong(_columnIndexOfDuration);
               }

               Duration _tmpDuration = DateTimeTypeConverters.toDuration(durationValue);
               String _tmpDownloadUrl;
               if (_stmt.isNull(_columnIndexOfDownloadUrl)) {
                  _tmpDownloadUrl = null;
               } else {
                  _tmpDownloadUrl = _stmt.getText(_columnIndexOfDownloadUrl);
               }

               long _tmpLastPlaybackPosition;
               _tmpLastPlaybackPosition = _stmt.getLong(_columnIndexOfLastPlaybackPosition);
               String _tmpDetailDescription;
               if (_stmt.isNull(_columnIndexOfDetailDescription)) {
                  _tmpDetailDescription = null;
               } else {
                  _tmpDetailDescription = _stmt.getText(_columnIndexOfDetailDescription);
               }

               // Rows are added in the order the SQL returns them, so the list keeps the
               // newest-first ordering.
               LocalEpisode episode = new LocalEpisode(_tmpId, _tmpChannelId, _tmpChannelName, _tmpChannelAvatarUrl, _tmpChannelAvatarHqUrl, _tmpTitle, _tmpEpisodeType, _tmpDescription, _tmpPublished, _tmpDuration, _tmpDownloadUrl, _tmpLastPlaybackPosition, _tmpDetailDescription);
               _result.add(episode);
            }
         }

         resultList = _result;
      } finally {
         _stmt.close();
      }

      // An empty history gives an empty list, never null.
      return (List)resultList;
   }

   public static final class Companion {
      private Companion() {
      }

      public final List<B7.b_2> getRequiredConverters() {
         return g7.q_2.k;
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
