/*
 * Stores and reads download records in a SQLite table named downloads through Room's connection
 * API. Each overriding method hands a lambda, together with the shared database, to u0_2.H or
 * l4.a_2.Q. That lambda calls a static exec or query method that fixes the SQL text, which
 * forwards to a private body that prepares, binds, steps and closes one statement. Reads rebuild
 * DownloadEntity objects from thirteen columns, while writes go either through the one insert
 * adapter or through UPDATE and DELETE statements keyed by episode_id. The status strings QUEUED,
 * DOWNLOADING, PAUSED, SAVED and FAILED appear as SQL literals in several queries, so values
 * written through updateStatus must match them exactly.
 */
package com.obvarex.brironex.data.local.dao;

import B7.b_2;

import androidx.room.EntityInsertAdapter;

import androidx.room.RoomDatabase;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;

import com.obvarex.brironex.data.local.model.DownloadEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import n5.u0_2;

/**
 * Implements DownloadsDao over one RoomDatabase. Its only instance fields are the database and the
 * insert adapter, both final and set in the constructor, so a DAO object keeps no per-call state
 * between methods.
 */
public final class DownloadsDao_Impl implements DownloadsDao {
    /**
     * The single Companion instance; the private constructor further down means no other can be
     * created.
     */
    public static final Companion Companion = new Companion();
    /**
     * Passed to every u0_2.H and l4.a_2.Q call, and the only route by which the methods here reach
     * a connection.
     */
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and reused by each upsert. Its createQuery column list and its
     * bind positions must name the same thirteen columns in the same order.
     */
    private final EntityInsertAdapter<DownloadEntity> __insertAdapterOfDownloadEntity;

    /**
     * Static helper called from the upsert lambda. It takes the DAO explicitly because the adapter
     * it needs is an instance field while this method is static.
     */
    public static Unit upsertEntity(DownloadsDao_Impl impl, DownloadEntity downloadEntity, SQLiteConnection _connection) {
        return upsertBody(impl, downloadEntity, _connection);
    }

    /**
     * Arguments arrive in placeholder order (status, reason, id), not in the order updateStatus
     * receives them. A null failureReason writes NULL, so calling this without a reason erases any
     * reason stored earlier.
     */
    public static Unit execUpdateStatus(String status, String failureReason, String episodeId, SQLiteConnection _connection) {
        return updateStatusBody("UPDATE downloads SET status = ?, failure_reason = ? WHERE episode_id = ?", status, failureReason, episodeId, _connection);
    }

    /**
     * Only SAVED rows, newest completion first. SQLite treats NULL as smaller than any value, so
     * in this descending order rows whose completed_at is NULL come after the dated ones.
     */
    public static List querySavedList(SQLiteConnection _connection) {
        return observeSavedBody("SELECT * FROM downloads WHERE status = 'SAVED' ORDER BY completed_at DESC", _connection);
    }

    /**
     * Removes every row whose episode_id matches. An id with no row leaves the table unchanged and
     * raises nothing.
     */
    public static Unit execDelete(String episodeId, SQLiteConnection _connection) {
        return deleteBody("DELETE FROM downloads WHERE episode_id = ?", episodeId, _connection);
    }

    /**
     * Unlike its siblings, this method does not fix the SQL itself. findByStatuses builds the text
     * so that the number of placeholders fits the list passed alongside it.
     */
    public static List queryByStatuses(String sql, List statuses, SQLiteConnection _connection) {
        return findByStatusesBody(sql, statuses, _connection);
    }

    /**
     * Sets status to SAVED, the final size and the completion time in one UPDATE, so all three
     * change together on the matching row. The call order here (bytes, time, id) differs from
     * markCompleted's (id, bytes, time).
     */
    public static Unit execMarkCompleted(long bytesTotal, long completedAt, String episodeId, SQLiteConnection _connection) {
        return markCompletedBody("UPDATE downloads SET status = 'SAVED', bytes_total = ?, completed_at = ? WHERE episode_id = ?", bytesTotal, completedAt, episodeId, _connection);
    }

    /**
     * Returns the entity for the first result row, or null when the id matches nothing. The
     * caller's SQL carries LIMIT 1, so at most one row is produced.
     */
    private static final DownloadEntity findByIdBody(String sql, String episodeId, SQLiteConnection connection) {
        try {
            SQLiteStatement sqliteStatementPrepare = connection.prepare(sql);
            try {
                // Binding must happen before step. Position 1 is the only placeholder in the by-id
                // query this body receives.
                sqliteStatementPrepare.bindText(1, episodeId);
                // Each of the thirteen names is passed to w7.a_2.w once before stepping, and the
                // int it returns is the position later read for that field. The same block recurs
                // in every row-reading body, so adding a column means changing each of them and
                // the adapter.
                int iColumnIndexOrThrow = w7.a_2.w(sqliteStatementPrepare, "episode_id");
                int iColumnIndexOrThrow2 = w7.a_2.w(sqliteStatementPrepare, "channel_id");
                int iColumnIndexOrThrow3 = w7.a_2.w(sqliteStatementPrepare, "status");
                int iColumnIndexOrThrow4 = w7.a_2.w(sqliteStatementPrepare, "source");
                int iColumnIndexOrThrow5 = w7.a_2.w(sqliteStatementPrepare, "source_url");
                int iColumnIndexOrThrow6 = w7.a_2.w(sqliteStatementPrepare, "file_path");
                int iColumnIndexOrThrow7 = w7.a_2.w(sqliteStatementPrepare, "mime_type");
                int iColumnIndexOrThrow8 = w7.a_2.w(sqliteStatementPrepare, "bytes_downloaded");
                int iColumnIndexOrThrow9 = w7.a_2.w(sqliteStatementPrepare, "bytes_total");
                int iColumnIndexOrThrow10 = w7.a_2.w(sqliteStatementPrepare, "fallback_used");
                int iColumnIndexOrThrow11 = w7.a_2.w(sqliteStatementPrepare, "failure_reason");
                int iColumnIndexOrThrow12 = w7.a_2.w(sqliteStatementPrepare, "created_at");
                int iColumnIndexOrThrow13 = w7.a_2.w(sqliteStatementPrepare, "completed_at");
                // Stays null when step finds no row, and that null is what a caller sees for an
                // unknown id.
                DownloadEntity downloadEntity = null;
                // A single step is taken. With LIMIT 1 in the query there is no second row to
                // skip.
                if (sqliteStatementPrepare.step()) {
                    // episode_id, channel_id, status and source are read without an isNull check.
                    // This matches the adapter, which binds these four as text with no null
                    // branch.
                    String text = sqliteStatementPrepare.getText(iColumnIndexOrThrow);
                    String text2 = sqliteStatementPrepare.getText(iColumnIndexOrThrow2);
                    String text3 = sqliteStatementPrepare.getText(iColumnIndexOrThrow3);
                    String text4 = sqliteStatementPrepare.getText(iColumnIndexOrThrow4);
                    // Optional text columns map SQL NULL to a Java null instead of calling getText
                    // on a NULL value.
                    String text5 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow5) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow5);
                    String text6 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow6) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow6);
                    String text7 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow7) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow7);
                    // bytes_downloaded and created_at are plain longs because the adapter always
                    // binds them with bindLong.
                    long j = sqliteStatementPrepare.getLong(iColumnIndexOrThrow8);
                    // bytes_total stays a boxed Long so that NULL survives the round trip. A row
                    // written with bytesTotal null reads back as null, not as 0.
                    Long lValueOf = sqliteStatementPrepare.isNull(iColumnIndexOrThrow9) ? null : Long.valueOf(sqliteStatementPrepare.getLong(iColumnIndexOrThrow9));
                    // The adapter stores fallback_used as 1 or 0. Any stored integer other than 0
                    // reads back as true.
                    boolean z = ((int) sqliteStatementPrepare.getLong(iColumnIndexOrThrow10)) != 0;
                    String text8 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow11) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow11);
                    long j2 = sqliteStatementPrepare.getLong(iColumnIndexOrThrow12);
                    Long lValueOf2 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow13) ? null : Long.valueOf(sqliteStatementPrepare.getLong(iColumnIndexOrThrow13));
                    // Arguments follow the column order used by the adapter. Swapping two values
                    // of the same type, such as the two Long values, would still compile and would
                    // put data in the wrong field.
                    downloadEntity = new DownloadEntity(text, text2, text3, text4, text5, text6, text7, j, lValueOf, z, text8, j2, lValueOf2);
                }
                // Returned from inside the try, so the finally closes the statement before the
                // caller receives the entity.
                return downloadEntity;
            } finally {
                // Runs on success, on an empty result and on an exception alike, so no prepared
                // statement outlives the call.
                sqliteStatementPrepare.close();
            }
        } catch (Throwable th) {
            // rethrow never returns normally. The throw keyword only tells the compiler that this
            // branch ends, while the original throwable, checked or not, propagates unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Returns every row whose status is in the list, collected into a new ArrayList. The SQL built
     * by findByStatuses has no ORDER BY, so the order of the rows is whatever SQLite yields.
     */
    private static final List findByStatusesBody(String str, List list, SQLiteConnection sqliteConnection) {
        try {
            SQLiteStatement sqliteStatementPrepare = sqliteConnection.prepare(str);
            try {
                // Binds list elements to positions 1, 2, 3 and so on, in iteration order. For
                // [QUEUED, PAUSED], position 1 gets QUEUED and position 2 gets PAUSED, so the SQL
                // must hold exactly list.size() placeholders.
                Iterator it = list.iterator();
                int i = 1;
                while (it.hasNext()) {
                    // Each element is cast to String. An element of another type throws
                    // ClassCastException, which the outer catch passes on through rethrow.
                    sqliteStatementPrepare.bindText(i, (String) it.next());
                    i++;
                }
                int iColumnIndexOrThrow = w7.a_2.w(sqliteStatementPrepare, "episode_id");
                int iColumnIndexOrThrow2 = w7.a_2.w(sqliteStatementPrepare, "channel_id");
                int iColumnIndexOrThrow3 = w7.a_2.w(sqliteStatementPrepare, "status");
                int iColumnIndexOrThrow4 = w7.a_2.w(sqliteStatementPrepare, "source");
                int iColumnIndexOrThrow5 = w7.a_2.w(sqliteStatementPrepare, "source_url");
                int iColumnIndexOrThrow6 = w7.a_2.w(sqliteStatementPrepare, "file_path");
                int iColumnIndexOrThrow7 = w7.a_2.w(sqliteStatementPrepare, "mime_type");
                int iColumnIndexOrThrow8 = w7.a_2.w(sqliteStatementPrepare, "bytes_downloaded");
                int iColumnIndexOrThrow9 = w7.a_2.w(sqliteStatementPrepare, "bytes_total");
                int iColumnIndexOrThrow10 = w7.a_2.w(sqliteStatementPrepare, "fallback_used");
                int iColumnIndexOrThrow11 = w7.a_2.w(sqliteStatementPrepare, "failure_reason");
                int iColumnIndexOrThrow12 = w7.a_2.w(sqliteStatementPrepare, "created_at");
                int iColumnIndexOrThrow13 = w7.a_2.w(sqliteStatementPrepare, "completed_at");
                // Starts empty and gains one entity per step, so a query with no match yields an
                // empty list, never null.
                ArrayList arrayList = new ArrayList();
                // Keeps stepping until step reports that no row is available, reading all matches
                // rather than just the first.
                while (sqliteStatementPrepare.step()) {
                    String text = sqliteStatementPrepare.getText(iColumnIndexOrThrow);
                    String text2 = sqliteStatementPrepare.getText(iColumnIndexOrThrow2);
                    String text3 = sqliteStatementPrepare.getText(iColumnIndexOrThrow3);
                    String text4 = sqliteStatementPrepare.getText(iColumnIndexOrThrow4);
                    String text5 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow5) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow5);
                    String text6 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow6) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow6);
                    String text7 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow7) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow7);
                    // Builds the entity inline with the same column-to-argument mapping and the
                    // same NULL checks as the single-row bodies.
                    DownloadEntity downloadEntity = new DownloadEntity(text, text2, text3, text4, text5, text6, text7, sqliteStatementPrepare.getLong(iColumnIndexOrThrow8), sqliteStatementPrepare.isNull(iColumnIndexOrThrow9) ? null : Long.valueOf(sqliteStatementPrepare.getLong(iColumnIndexOrThrow9)), ((int) sqliteStatementPrepare.getLong(iColumnIndexOrThrow10)) != 0, sqliteStatementPrepare.isNull(iColumnIndexOrThrow11) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow11), sqliteStatementPrepare.getLong(iColumnIndexOrThrow12), sqliteStatementPrepare.isNull(iColumnIndexOrThrow13) ? null : Long.valueOf(sqliteStatementPrepare.getLong(iColumnIndexOrThrow13)));
                    arrayList.add(downloadEntity);
                }
                return arrayList;
            } finally {
                sqliteStatementPrepare.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Binds nothing, since its query has no placeholders. It returns the one row the query yields,
     * or null when no row is QUEUED.
     */
    private static final DownloadEntity findOldestQueuedBody(String str, SQLiteConnection sqliteConnection) {
        try {
            SQLiteStatement sqliteStatementPrepare = sqliteConnection.prepare(str);
            try {
                int iColumnIndexOrThrow = w7.a_2.w(sqliteStatementPrepare, "episode_id");
                int iColumnIndexOrThrow2 = w7.a_2.w(sqliteStatementPrepare, "channel_id");
                int iColumnIndexOrThrow3 = w7.a_2.w(sqliteStatementPrepare, "status");
                int iColumnIndexOrThrow4 = w7.a_2.w(sqliteStatementPrepare, "source");
                int iColumnIndexOrThrow5 = w7.a_2.w(sqliteStatementPrepare, "source_url");
                int iColumnIndexOrThrow6 = w7.a_2.w(sqliteStatementPrepare, "file_path");
                int iColumnIndexOrThrow7 = w7.a_2.w(sqliteStatementPrepare, "mime_type");
                int iColumnIndexOrThrow8 = w7.a_2.w(sqliteStatementPrepare, "bytes_downloaded");
                int iColumnIndexOrThrow9 = w7.a_2.w(sqliteStatementPrepare, "bytes_total");
                int iColumnIndexOrThrow10 = w7.a_2.w(sqliteStatementPrepare, "fallback_used");
                int iColumnIndexOrThrow11 = w7.a_2.w(sqliteStatementPrepare, "failure_reason");
                int iColumnIndexOrThrow12 = w7.a_2.w(sqliteStatementPrepare, "created_at");
                int iColumnIndexOrThrow13 = w7.a_2.w(sqliteStatementPrepare, "completed_at");
                DownloadEntity downloadEntity = null;
                // With ORDER BY created_at ASC LIMIT 1 in the query, this single step lands on the
                // earliest-created queued row.
                if (sqliteStatementPrepare.step()) {
                    String text = sqliteStatementPrepare.getText(iColumnIndexOrThrow);
                    String text2 = sqliteStatementPrepare.getText(iColumnIndexOrThrow2);
                    String text3 = sqliteStatementPrepare.getText(iColumnIndexOrThrow3);
                    String text4 = sqliteStatementPrepare.getText(iColumnIndexOrThrow4);
                    String text5 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow5) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow5);
                    String text6 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow6) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow6);
                    String text7 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow7) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow7);
                    long j = sqliteStatementPrepare.getLong(iColumnIndexOrThrow8);
                    Long lValueOf = sqliteStatementPrepare.isNull(iColumnIndexOrThrow9) ? null : Long.valueOf(sqliteStatementPrepare.getLong(iColumnIndexOrThrow9));
                    boolean z = ((int) sqliteStatementPrepare.getLong(iColumnIndexOrThrow10)) != 0;
                    String text8 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow11) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow11);
                    long j2 = sqliteStatementPrepare.getLong(iColumnIndexOrThrow12);
                    Long lValueOf2 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow13) ? null : Long.valueOf(sqliteStatementPrepare.getLong(iColumnIndexOrThrow13));
                    downloadEntity = new DownloadEntity(text, text2, text3, text4, text5, text6, text7, j, lValueOf, z, text8, j2, lValueOf2);
                }
                return downloadEntity;
            } finally {
                sqliteStatementPrepare.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Same row mapping as the other list bodies, with no binding step because the recoverable
     * query has no placeholders.
     */
    private static final List findRecoverableBody(String str, SQLiteConnection sqliteConnection) {
        try {
            SQLiteStatement sqliteStatementPrepare = sqliteConnection.prepare(str);
            try {
                int iColumnIndexOrThrow = w7.a_2.w(sqliteStatementPrepare, "episode_id");
                int iColumnIndexOrThrow2 = w7.a_2.w(sqliteStatementPrepare, "channel_id");
                int iColumnIndexOrThrow3 = w7.a_2.w(sqliteStatementPrepare, "status");
                int iColumnIndexOrThrow4 = w7.a_2.w(sqliteStatementPrepare, "source");
                int iColumnIndexOrThrow5 = w7.a_2.w(sqliteStatementPrepare, "source_url");
                int iColumnIndexOrThrow6 = w7.a_2.w(sqliteStatementPrepare, "file_path");
                int iColumnIndexOrThrow7 = w7.a_2.w(sqliteStatementPrepare, "mime_type");
                int iColumnIndexOrThrow8 = w7.a_2.w(sqliteStatementPrepare, "bytes_downloaded");
                int iColumnIndexOrThrow9 = w7.a_2.w(sqliteStatementPrepare, "bytes_total");
                int iColumnIndexOrThrow10 = w7.a_2.w(sqliteStatementPrepare, "fallback_used");
                int iColumnIndexOrThrow11 = w7.a_2.w(sqliteStatementPrepare, "failure_reason");
                int iColumnIndexOrThrow12 = w7.a_2.w(sqliteStatementPrepare, "created_at");
                int iColumnIndexOrThrow13 = w7.a_2.w(sqliteStatementPrepare, "completed_at");
                ArrayList arrayList = new ArrayList();
                // Every QUEUED or DOWNLOADING row is read. The query has no ORDER BY, so callers
                // should not rely on the order of the list.
                while (sqliteStatementPrepare.step()) {
                    String text = sqliteStatementPrepare.getText(iColumnIndexOrThrow);
                    String text2 = sqliteStatementPrepare.getText(iColumnIndexOrThrow2);
                    String text3 = sqliteStatementPrepare.getText(iColumnIndexOrThrow3);
                    String text4 = sqliteStatementPrepare.getText(iColumnIndexOrThrow4);
                    String text5 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow5) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow5);
                    String text6 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow6) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow6);
                    String text7 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow7) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow7);
                    DownloadEntity downloadEntity = new DownloadEntity(text, text2, text3, text4, text5, text6, text7, sqliteStatementPrepare.getLong(iColumnIndexOrThrow8), sqliteStatementPrepare.isNull(iColumnIndexOrThrow9) ? null : Long.valueOf(sqliteStatementPrepare.getLong(iColumnIndexOrThrow9)), ((int) sqliteStatementPrepare.getLong(iColumnIndexOrThrow10)) != 0, sqliteStatementPrepare.isNull(iColumnIndexOrThrow11) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow11), sqliteStatementPrepare.getLong(iColumnIndexOrThrow12), sqliteStatementPrepare.isNull(iColumnIndexOrThrow13) ? null : Long.valueOf(sqliteStatementPrepare.getLong(iColumnIndexOrThrow13)));
                    arrayList.add(downloadEntity);
                }
                return arrayList;
            } finally {
                sqliteStatementPrepare.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Finds a match only when the id exists and its status is SAVED. A row in any other state
     * yields null, exactly as a missing row does.
     */
    private static final DownloadEntity findSavedBody(String sql, String episodeId, SQLiteConnection connection) {
        try {
            SQLiteStatement sqliteStatementPrepare = connection.prepare(sql);
            try {
                // The by-episode SAVED query has one placeholder, the episode id at position 1.
                sqliteStatementPrepare.bindText(1, episodeId);
                int iColumnIndexOrThrow = w7.a_2.w(sqliteStatementPrepare, "episode_id");
                int iColumnIndexOrThrow2 = w7.a_2.w(sqliteStatementPrepare, "channel_id");
                int iColumnIndexOrThrow3 = w7.a_2.w(sqliteStatementPrepare, "status");
                int iColumnIndexOrThrow4 = w7.a_2.w(sqliteStatementPrepare, "source");
                int iColumnIndexOrThrow5 = w7.a_2.w(sqliteStatementPrepare, "source_url");
                int iColumnIndexOrThrow6 = w7.a_2.w(sqliteStatementPrepare, "file_path");
                int iColumnIndexOrThrow7 = w7.a_2.w(sqliteStatementPrepare, "mime_type");
                int iColumnIndexOrThrow8 = w7.a_2.w(sqliteStatementPrepare, "bytes_downloaded");
                int iColumnIndexOrThrow9 = w7.a_2.w(sqliteStatementPrepare, "bytes_total");
                int iColumnIndexOrThrow10 = w7.a_2.w(sqliteStatementPrepare, "fallback_used");
                int iColumnIndexOrThrow11 = w7.a_2.w(sqliteStatementPrepare, "failure_reason");
                int iColumnIndexOrThrow12 = w7.a_2.w(sqliteStatementPrepare, "created_at");
                int iColumnIndexOrThrow13 = w7.a_2.w(sqliteStatementPrepare, "completed_at");
                DownloadEntity downloadEntity = null;
                if (sqliteStatementPrepare.step()) {
                    String text = sqliteStatementPrepare.getText(iColumnIndexOrThrow);
                    String text2 = sqliteStatementPrepare.getText(iColumnIndexOrThrow2);
                    String text3 = sqliteStatementPrepare.getText(iColumnIndexOrThrow3);
                    String text4 = sqliteStatementPrepare.getText(iColumnIndexOrThrow4);
                    String text5 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow5) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow5);
                    String text6 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow6) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow6);
                    String text7 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow7) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow7);
                    long j = sqliteStatementPrepare.getLong(iColumnIndexOrThrow8);
                    Long lValueOf = sqliteStatementPrepare.isNull(iColumnIndexOrThrow9) ? null : Long.valueOf(sqliteStatementPrepare.getLong(iColumnIndexOrThrow9));
                    boolean z = ((int) sqliteStatementPrepare.getLong(iColumnIndexOrThrow10)) != 0;
                    String text8 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow11) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow11);
                    long j2 = sqliteStatementPrepare.getLong(iColumnIndexOrThrow12);
                    Long lValueOf2 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow13) ? null : Long.valueOf(sqliteStatementPrepare.getLong(iColumnIndexOrThrow13));
                    downloadEntity = new DownloadEntity(text, text2, text3, text4, text5, text6, text7, j, lValueOf, z, text8, j2, lValueOf2);
                }
                return downloadEntity;
            } finally {
                sqliteStatementPrepare.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The status test in the WHERE clause makes this UPDATE a check-and-set. A QUEUED row becomes
     * DOWNLOADING, while a row already DOWNLOADING, PAUSED, SAVED or FAILED is left untouched.
     */
    public static int execTryClaimQueued(String episodeId, SQLiteConnection _connection) {
        return tryClaimQueuedBody("UPDATE downloads SET status = 'DOWNLOADING' WHERE episode_id = ? AND status = 'QUEUED'", episodeId, _connection);
    }

    /**
     * Orders by created_at ascending and keeps only the first row. Rows sharing the same
     * created_at have no defined order between them.
     */
    public static DownloadEntity queryOldestQueued(SQLiteConnection _connection) {
        return findOldestQueuedBody("SELECT * FROM downloads WHERE status = 'QUEUED' ORDER BY created_at ASC LIMIT 1", _connection);
    }

    /**
     * Requires both the id and the SAVED status in one query, so a finished download can be told
     * apart from one still in progress.
     */
    public static DownloadEntity querySavedByEpisode(String episodeId, SQLiteConnection _connection) {
        return findSavedBody("SELECT * FROM downloads WHERE episode_id = ? AND status = 'SAVED' LIMIT 1", episodeId, _connection);
    }

    /**
     * Every row regardless of status, newest created_at first.
     */
    public static List queryAll(SQLiteConnection _connection) {
        return observeAllBody("SELECT * FROM downloads ORDER BY created_at DESC", _connection);
    }

    /**
     * Counts rows whose status is not FAILED, so QUEUED, DOWNLOADING, PAUSED and SAVED rows all
     * count. A NULL status would also be left out, because NULL != 'FAILED' is not true in SQL.
     */
    public static int queryCount(SQLiteConnection _connection) {
        return observeCountBody("SELECT COUNT(*) FROM downloads WHERE status != 'FAILED'", _connection);
    }

    /**
     * Used by the one-shot findById. queryObservedById runs identical SQL for the observeById
     * Flow.
     */
    public static DownloadEntity queryById(String episodeId, SQLiteConnection _connection) {
        return findByIdBody("SELECT * FROM downloads WHERE episode_id = ? LIMIT 1", episodeId, _connection);
    }

    /**
     * Same SQL as queryById, routed through observeByIdBody for use in the observeById Flow.
     */
    public static DownloadEntity queryObservedById(String episodeId, SQLiteConnection _connection) {
        return observeByIdBody("SELECT * FROM downloads WHERE episode_id = ? LIMIT 1", episodeId, _connection);
    }

    /**
     * Binds bytes_total at position 1, completed_at at 2 and episode_id at 3. For example, (2048,
     * 90, "e1") writes bytes_total 2048 and completed_at 90 on row e1 and sets its status to
     * SAVED.
     */
    private static final Unit markCompletedBody(String sql, long j, long j2, String episodeId, SQLiteConnection sqliteConnection) {
        try {
            SQLiteStatement sqliteStatementPrepare = sqliteConnection.prepare(sql);
            try {
                sqliteStatementPrepare.bindLong(1, j);
                sqliteStatementPrepare.bindLong(2, j2);
                sqliteStatementPrepare.bindText(3, episodeId);
                // step executes the update. Its boolean result is ignored because an UPDATE
                // produces no result rows.
                sqliteStatementPrepare.step();
                return Unit.INSTANCE;
            } finally {
                sqliteStatementPrepare.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * filePath goes to position 1 and episodeId to position 2, the reverse of markFilePath's
     * parameter order.
     */
    private static final Unit markFilePathBody(String sql, String filePath, String episodeId, SQLiteConnection _connection) {
        try {
            SQLiteStatement sqliteStatementPrepare = _connection.prepare(sql);
            try {
                sqliteStatementPrepare.bindText(1, filePath);
                sqliteStatementPrepare.bindText(2, episodeId);
                sqliteStatementPrepare.step();
                return Unit.INSTANCE;
            } finally {
                sqliteStatementPrepare.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Rows in QUEUED or DOWNLOADING state, with no ORDER BY clause.
     */
    public static List queryRecoverable(SQLiteConnection _connection) {
        return findRecoverableBody("SELECT * FROM downloads WHERE status IN ('QUEUED','DOWNLOADING')", _connection);
    }

    /**
     * Overwrites only file_path on the matching row. Status, byte counts and the other columns are
     * left as they are.
     */
    public static Unit execMarkFilePath(String filePath, String episodeId, SQLiteConnection _connection) {
        return markFilePathBody("UPDATE downloads SET file_path = ? WHERE episode_id = ?", filePath, episodeId, _connection);
    }

    /**
     * Reads whatever list query queryActive passes in. The loop and mapping are the same as in
     * findRecoverableBody.
     */
    private static final List observeActiveBody(String str, SQLiteConnection sqliteConnection) {
        try {
            SQLiteStatement sqliteStatementPrepare = sqliteConnection.prepare(str);
            try {
                int iColumnIndexOrThrow = w7.a_2.w(sqliteStatementPrepare, "episode_id");
                int iColumnIndexOrThrow2 = w7.a_2.w(sqliteStatementPrepare, "channel_id");
                int iColumnIndexOrThrow3 = w7.a_2.w(sqliteStatementPrepare, "status");
                int iColumnIndexOrThrow4 = w7.a_2.w(sqliteStatementPrepare, "source");
                int iColumnIndexOrThrow5 = w7.a_2.w(sqliteStatementPrepare, "source_url");
                int iColumnIndexOrThrow6 = w7.a_2.w(sqliteStatementPrepare, "file_path");
                int iColumnIndexOrThrow7 = w7.a_2.w(sqliteStatementPrepare, "mime_type");
                int iColumnIndexOrThrow8 = w7.a_2.w(sqliteStatementPrepare, "bytes_downloaded");
                int iColumnIndexOrThrow9 = w7.a_2.w(sqliteStatementPrepare, "bytes_total");
                int iColumnIndexOrThrow10 = w7.a_2.w(sqliteStatementPrepare, "fallback_used");
                int iColumnIndexOrThrow11 = w7.a_2.w(sqliteStatementPrepare, "failure_reason");
                int iColumnIndexOrThrow12 = w7.a_2.w(sqliteStatementPrepare, "created_at");
                int iColumnIndexOrThrow13 = w7.a_2.w(sqliteStatementPrepare, "completed_at");
                ArrayList arrayList = new ArrayList();
                while (sqliteStatementPrepare.step()) {
                    String text = sqliteStatementPrepare.getText(iColumnIndexOrThrow);
                    String text2 = sqliteStatementPrepare.getText(iColumnIndexOrThrow2);
                    String text3 = sqliteStatementPrepare.getText(iColumnIndexOrThrow3);
                    String text4 = sqliteStatementPrepare.getText(iColumnIndexOrThrow4);
                    String text5 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow5) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow5);
                    String text6 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow6) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow6);
                    String text7 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow7) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow7);
                    DownloadEntity downloadEntity = new DownloadEntity(text, text2, text3, text4, text5, text6, text7, sqliteStatementPrepare.getLong(iColumnIndexOrThrow8), sqliteStatementPrepare.isNull(iColumnIndexOrThrow9) ? null : Long.valueOf(sqliteStatementPrepare.getLong(iColumnIndexOrThrow9)), ((int) sqliteStatementPrepare.getLong(iColumnIndexOrThrow10)) != 0, sqliteStatementPrepare.isNull(iColumnIndexOrThrow11) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow11), sqliteStatementPrepare.getLong(iColumnIndexOrThrow12), sqliteStatementPrepare.isNull(iColumnIndexOrThrow13) ? null : Long.valueOf(sqliteStatementPrepare.getLong(iColumnIndexOrThrow13)));
                    arrayList.add(downloadEntity);
                }
                return arrayList;
            } finally {
                sqliteStatementPrepare.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Row reader behind queryAll. It binds nothing and returns a new, possibly empty, list.
     */
    private static final List observeAllBody(String str, SQLiteConnection sqliteConnection) {
        try {
            SQLiteStatement sqliteStatementPrepare = sqliteConnection.prepare(str);
            try {
                int iColumnIndexOrThrow = w7.a_2.w(sqliteStatementPrepare, "episode_id");
                int iColumnIndexOrThrow2 = w7.a_2.w(sqliteStatementPrepare, "channel_id");
                int iColumnIndexOrThrow3 = w7.a_2.w(sqliteStatementPrepare, "status");
                int iColumnIndexOrThrow4 = w7.a_2.w(sqliteStatementPrepare, "source");
                int iColumnIndexOrThrow5 = w7.a_2.w(sqliteStatementPrepare, "source_url");
                int iColumnIndexOrThrow6 = w7.a_2.w(sqliteStatementPrepare, "file_path");
                int iColumnIndexOrThrow7 = w7.a_2.w(sqliteStatementPrepare, "mime_type");
                int iColumnIndexOrThrow8 = w7.a_2.w(sqliteStatementPrepare, "bytes_downloaded");
                int iColumnIndexOrThrow9 = w7.a_2.w(sqliteStatementPrepare, "bytes_total");
                int iColumnIndexOrThrow10 = w7.a_2.w(sqliteStatementPrepare, "fallback_used");
                int iColumnIndexOrThrow11 = w7.a_2.w(sqliteStatementPrepare, "failure_reason");
                int iColumnIndexOrThrow12 = w7.a_2.w(sqliteStatementPrepare, "created_at");
                int iColumnIndexOrThrow13 = w7.a_2.w(sqliteStatementPrepare, "completed_at");
                ArrayList arrayList = new ArrayList();
                while (sqliteStatementPrepare.step()) {
                    String text = sqliteStatementPrepare.getText(iColumnIndexOrThrow);
                    String text2 = sqliteStatementPrepare.getText(iColumnIndexOrThrow2);
                    String text3 = sqliteStatementPrepare.getText(iColumnIndexOrThrow3);
                    String text4 = sqliteStatementPrepare.getText(iColumnIndexOrThrow4);
                    String text5 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow5) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow5);
                    String text6 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow6) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow6);
                    String text7 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow7) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow7);
                    DownloadEntity downloadEntity = new DownloadEntity(text, text2, text3, text4, text5, text6, text7, sqliteStatementPrepare.getLong(iColumnIndexOrThrow8), sqliteStatementPrepare.isNull(iColumnIndexOrThrow9) ? null : Long.valueOf(sqliteStatementPrepare.getLong(iColumnIndexOrThrow9)), ((int) sqliteStatementPrepare.getLong(iColumnIndexOrThrow10)) != 0, sqliteStatementPrepare.isNull(iColumnIndexOrThrow11) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow11), sqliteStatementPrepare.getLong(iColumnIndexOrThrow12), sqliteStatementPrepare.isNull(iColumnIndexOrThrow13) ? null : Long.valueOf(sqliteStatementPrepare.getLong(iColumnIndexOrThrow13)));
                    arrayList.add(downloadEntity);
                }
                return arrayList;
            } finally {
                sqliteStatementPrepare.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Same binding and single-row read as findByIdBody, and it likewise returns null when the id
     * has no row.
     */
    private static final DownloadEntity observeByIdBody(String sql, String episodeId, SQLiteConnection connection) {
        try {
            SQLiteStatement sqliteStatementPrepare = connection.prepare(sql);
            try {
                sqliteStatementPrepare.bindText(1, episodeId);
                int iColumnIndexOrThrow = w7.a_2.w(sqliteStatementPrepare, "episode_id");
                int iColumnIndexOrThrow2 = w7.a_2.w(sqliteStatementPrepare, "channel_id");
                int iColumnIndexOrThrow3 = w7.a_2.w(sqliteStatementPrepare, "status");
                int iColumnIndexOrThrow4 = w7.a_2.w(sqliteStatementPrepare, "source");
                int iColumnIndexOrThrow5 = w7.a_2.w(sqliteStatementPrepare, "source_url");
                int iColumnIndexOrThrow6 = w7.a_2.w(sqliteStatementPrepare, "file_path");
                int iColumnIndexOrThrow7 = w7.a_2.w(sqliteStatementPrepare, "mime_type");
                int iColumnIndexOrThrow8 = w7.a_2.w(sqliteStatementPrepare, "bytes_downloaded");
                int iColumnIndexOrThrow9 = w7.a_2.w(sqliteStatementPrepare, "bytes_total");
                int iColumnIndexOrThrow10 = w7.a_2.w(sqliteStatementPrepare, "fallback_used");
                int iColumnIndexOrThrow11 = w7.a_2.w(sqliteStatementPrepare, "failure_reason");
                int iColumnIndexOrThrow12 = w7.a_2.w(sqliteStatementPrepare, "created_at");
                int iColumnIndexOrThrow13 = w7.a_2.w(sqliteStatementPrepare, "completed_at");
                DownloadEntity downloadEntity = null;
                if (sqliteStatementPrepare.step()) {
                    String text = sqliteStatementPrepare.getText(iColumnIndexOrThrow);
                    String text2 = sqliteStatementPrepare.getText(iColumnIndexOrThrow2);
                    String text3 = sqliteStatementPrepare.getText(iColumnIndexOrThrow3);
                    String text4 = sqliteStatementPrepare.getText(iColumnIndexOrThrow4);
                    String text5 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow5) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow5);
                    String text6 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow6) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow6);
                    String text7 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow7) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow7);
                    long j = sqliteStatementPrepare.getLong(iColumnIndexOrThrow8);
                    Long lValueOf = sqliteStatementPrepare.isNull(iColumnIndexOrThrow9) ? null : Long.valueOf(sqliteStatementPrepare.getLong(iColumnIndexOrThrow9));
                    boolean z = ((int) sqliteStatementPrepare.getLong(iColumnIndexOrThrow10)) != 0;
                    String text8 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow11) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow11);
                    long j2 = sqliteStatementPrepare.getLong(iColumnIndexOrThrow12);
                    Long lValueOf2 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow13) ? null : Long.valueOf(sqliteStatementPrepare.getLong(iColumnIndexOrThrow13));
                    downloadEntity = new DownloadEntity(text, text2, text3, text4, text5, text6, text7, j, lValueOf, z, text8, j2, lValueOf2);
                }
                return downloadEntity;
            } finally {
                sqliteStatementPrepare.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Reads column 0 of the first row and casts it to int. If step finds no row the result is 0,
     * although COUNT(*) without GROUP BY always returns exactly one row.
     */
    private static final int observeCountBody(String str, SQLiteConnection sqliteConnection) {
        try {
            SQLiteStatement sqliteStatementPrepare = sqliteConnection.prepare(str);
            try {
                return sqliteStatementPrepare.step() ? (int) sqliteStatementPrepare.getLong(0) : 0;
            } finally {
                sqliteStatementPrepare.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Row reader behind queryFailed. Each FAILED row keeps its failure_reason, which is NULL if
     * none was written.
     */
    private static final List observeFailedBody(String str, SQLiteConnection sqliteConnection) {
        try {
            SQLiteStatement sqliteStatementPrepare = sqliteConnection.prepare(str);
            try {
                int iColumnIndexOrThrow = w7.a_2.w(sqliteStatementPrepare, "episode_id");
                int iColumnIndexOrThrow2 = w7.a_2.w(sqliteStatementPrepare, "channel_id");
                int iColumnIndexOrThrow3 = w7.a_2.w(sqliteStatementPrepare, "status");
                int iColumnIndexOrThrow4 = w7.a_2.w(sqliteStatementPrepare, "source");
                int iColumnIndexOrThrow5 = w7.a_2.w(sqliteStatementPrepare, "source_url");
                int iColumnIndexOrThrow6 = w7.a_2.w(sqliteStatementPrepare, "file_path");
                int iColumnIndexOrThrow7 = w7.a_2.w(sqliteStatementPrepare, "mime_type");
                int iColumnIndexOrThrow8 = w7.a_2.w(sqliteStatementPrepare, "bytes_downloaded");
                int iColumnIndexOrThrow9 = w7.a_2.w(sqliteStatementPrepare, "bytes_total");
                int iColumnIndexOrThrow10 = w7.a_2.w(sqliteStatementPrepare, "fallback_used");
                int iColumnIndexOrThrow11 = w7.a_2.w(sqliteStatementPrepare, "failure_reason");
                int iColumnIndexOrThrow12 = w7.a_2.w(sqliteStatementPrepare, "created_at");
                int iColumnIndexOrThrow13 = w7.a_2.w(sqliteStatementPrepare, "completed_at");
                ArrayList arrayList = new ArrayList();
                while (sqliteStatementPrepare.step()) {
                    String text = sqliteStatementPrepare.getText(iColumnIndexOrThrow);
                    String text2 = sqliteStatementPrepare.getText(iColumnIndexOrThrow2);
                    String text3 = sqliteStatementPrepare.getText(iColumnIndexOrThrow3);
                    String text4 = sqliteStatementPrepare.getText(iColumnIndexOrThrow4);
                    String text5 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow5) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow5);
                    String text6 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow6) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow6);
                    String text7 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow7) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow7);
                    DownloadEntity downloadEntity = new DownloadEntity(text, text2, text3, text4, text5, text6, text7, sqliteStatementPrepare.getLong(iColumnIndexOrThrow8), sqliteStatementPrepare.isNull(iColumnIndexOrThrow9) ? null : Long.valueOf(sqliteStatementPrepare.getLong(iColumnIndexOrThrow9)), ((int) sqliteStatementPrepare.getLong(iColumnIndexOrThrow10)) != 0, sqliteStatementPrepare.isNull(iColumnIndexOrThrow11) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow11), sqliteStatementPrepare.getLong(iColumnIndexOrThrow12), sqliteStatementPrepare.isNull(iColumnIndexOrThrow13) ? null : Long.valueOf(sqliteStatementPrepare.getLong(iColumnIndexOrThrow13)));
                    arrayList.add(downloadEntity);
                }
                return arrayList;
            } finally {
                sqliteStatementPrepare.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Row reader behind querySavedList. It preserves the completed_at DESC order by appending rows
     * in the order they are stepped.
     */
    private static final List observeSavedBody(String str, SQLiteConnection sqliteConnection) {
        try {
            SQLiteStatement sqliteStatementPrepare = sqliteConnection.prepare(str);
            try {
                int iColumnIndexOrThrow = w7.a_2.w(sqliteStatementPrepare, "episode_id");
                int iColumnIndexOrThrow2 = w7.a_2.w(sqliteStatementPrepare, "channel_id");
                int iColumnIndexOrThrow3 = w7.a_2.w(sqliteStatementPrepare, "status");
                int iColumnIndexOrThrow4 = w7.a_2.w(sqliteStatementPrepare, "source");
                int iColumnIndexOrThrow5 = w7.a_2.w(sqliteStatementPrepare, "source_url");
                int iColumnIndexOrThrow6 = w7.a_2.w(sqliteStatementPrepare, "file_path");
                int iColumnIndexOrThrow7 = w7.a_2.w(sqliteStatementPrepare, "mime_type");
                int iColumnIndexOrThrow8 = w7.a_2.w(sqliteStatementPrepare, "bytes_downloaded");
                int iColumnIndexOrThrow9 = w7.a_2.w(sqliteStatementPrepare, "bytes_total");
                int iColumnIndexOrThrow10 = w7.a_2.w(sqliteStatementPrepare, "fallback_used");
                int iColumnIndexOrThrow11 = w7.a_2.w(sqliteStatementPrepare, "failure_reason");
                int iColumnIndexOrThrow12 = w7.a_2.w(sqliteStatementPrepare, "created_at");
                int iColumnIndexOrThrow13 = w7.a_2.w(sqliteStatementPrepare, "completed_at");
                ArrayList arrayList = new ArrayList();
                while (sqliteStatementPrepare.step()) {
                    String text = sqliteStatementPrepare.getText(iColumnIndexOrThrow);
                    String text2 = sqliteStatementPrepare.getText(iColumnIndexOrThrow2);
                    String text3 = sqliteStatementPrepare.getText(iColumnIndexOrThrow3);
                    String text4 = sqliteStatementPrepare.getText(iColumnIndexOrThrow4);
                    String text5 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow5) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow5);
                    String text6 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow6) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow6);
                    String text7 = sqliteStatementPrepare.isNull(iColumnIndexOrThrow7) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow7);
                    DownloadEntity downloadEntity = new DownloadEntity(text, text2, text3, text4, text5, text6, text7, sqliteStatementPrepare.getLong(iColumnIndexOrThrow8), sqliteStatementPrepare.isNull(iColumnIndexOrThrow9) ? null : Long.valueOf(sqliteStatementPrepare.getLong(iColumnIndexOrThrow9)), ((int) sqliteStatementPrepare.getLong(iColumnIndexOrThrow10)) != 0, sqliteStatementPrepare.isNull(iColumnIndexOrThrow11) ? null : sqliteStatementPrepare.getText(iColumnIndexOrThrow11), sqliteStatementPrepare.getLong(iColumnIndexOrThrow12), sqliteStatementPrepare.isNull(iColumnIndexOrThrow13) ? null : Long.valueOf(sqliteStatementPrepare.getLong(iColumnIndexOrThrow13)));
                    arrayList.add(downloadEntity);
                }
                return arrayList;
            } finally {
                sqliteStatementPrepare.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * fallback_used = (fallback_used OR ?) makes the flag sticky. Stored 1 with bound 0 gives 1,
     * stored 0 with bound 1 gives 1, and only 0 with 0 stays 0. The other three columns are
     * overwritten outright, and a null argument writes NULL.
     */
    public static Unit execUpdateSource(String source, String sourceUrl, String mimeType, boolean z, String episodeId, SQLiteConnection _connection) {
        return updateSourceBody("UPDATE downloads SET source = ?, source_url = ?, mime_type = ?, fallback_used = (fallback_used OR ?) WHERE episode_id = ?", source, sourceUrl, mimeType, z, episodeId, _connection);
    }

    /**
     * Overwrites both byte counts. A null bytesTotal stores NULL, so (5000, null, id) leaves
     * bytes_downloaded at 5000 and bytes_total at NULL.
     */
    public static Unit execUpdateProgress(long bytesDownloaded, Long bytesTotal, String episodeId, SQLiteConnection _connection) {
        return updateProgressBody("UPDATE downloads SET bytes_downloaded = ?, bytes_total = ? WHERE episode_id = ?", bytesDownloaded, bytesTotal, episodeId, _connection);
    }

    /**
     * Statuses QUEUED, DOWNLOADING and PAUSED, newest first. SAVED and FAILED rows are excluded.
     */
    public static List queryActive(SQLiteConnection _connection) {
        return observeActiveBody("SELECT * FROM downloads WHERE status IN ('QUEUED','DOWNLOADING','PAUSED') ORDER BY created_at DESC", _connection);
    }

    /**
     * Only FAILED rows, newest created_at first.
     */
    public static List queryFailed(SQLiteConnection _connection) {
        return observeFailedBody("SELECT * FROM downloads WHERE status = 'FAILED' ORDER BY created_at DESC", _connection);
    }

    /**
     * The only write body here that returns an int instead of Unit. o2.c_2.v is given the
     * connection after step and before the finally closes the statement, and tryClaimQueued hands
     * its value straight back.
     */
    private static final int tryClaimQueuedBody(String sql, String episodeId, SQLiteConnection sqliteConnection) {
        try {
            SQLiteStatement sqliteStatementPrepare = sqliteConnection.prepare(sql);
            try {
                sqliteStatementPrepare.bindText(1, episodeId);
                sqliteStatementPrepare.step();
                // number of rows changed by the claim; 0 when another worker got there first
                return o2.c_2.v(sqliteConnection);
            } finally {
                sqliteStatementPrepare.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * bytes_total is the only nullable value, so position 2 gets either NULL or the unboxed long.
     */
    private static final Unit updateProgressBody(String sql, long j, Long l, String episodeId, SQLiteConnection _connection) {
        try {
            SQLiteStatement sqliteStatementPrepare = _connection.prepare(sql);
            try {
                sqliteStatementPrepare.bindLong(1, j);
                if (l == null) {
                    sqliteStatementPrepare.bindNull(2);
                } else {
                    sqliteStatementPrepare.bindLong(2, l.longValue());
                }
                sqliteStatementPrepare.bindText(3, episodeId);
                sqliteStatementPrepare.step();
                return Unit.INSTANCE;
            } finally {
                sqliteStatementPrepare.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Optional sourceUrl and mimeType become SQL NULL when null. The boolean is bound as 1 or 0,
     * so the OR in the SQL works on integers.
     */
    private static final Unit updateSourceBody(String sql, String source, String sourceUrl, String mimeType, boolean z, String episodeId, SQLiteConnection _connection) {
        try {
            SQLiteStatement sqliteStatementPrepare = _connection.prepare(sql);
            try {
                sqliteStatementPrepare.bindText(1, source);
                if (sourceUrl == null) {
                    sqliteStatementPrepare.bindNull(2);
                } else {
                    sqliteStatementPrepare.bindText(2, sourceUrl);
                }
                if (mimeType == null) {
                    sqliteStatementPrepare.bindNull(3);
                } else {
                    sqliteStatementPrepare.bindText(3, mimeType);
                }
                sqliteStatementPrepare.bindLong(4, z ? 1L : 0L);
                sqliteStatementPrepare.bindText(5, episodeId);
                sqliteStatementPrepare.step();
                return Unit.INSTANCE;
            } finally {
                sqliteStatementPrepare.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Binds positions 1, 2 and 3 to status, reason and id. Only the reason may be null.
     */
    private static final Unit updateStatusBody(String sql, String str, String str2, String str3, SQLiteConnection sqliteConnection) {
        try {
            SQLiteStatement sqliteStatementPrepare = sqliteConnection.prepare(sql);
            try {
                sqliteStatementPrepare.bindText(1, str);
                if (str2 == null) {
                    sqliteStatementPrepare.bindNull(2);
                } else {
                    sqliteStatementPrepare.bindText(2, str2);
                }
                sqliteStatementPrepare.bindText(3, str3);
                sqliteStatementPrepare.step();
                return Unit.INSTANCE;
            } finally {
                sqliteStatementPrepare.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Delegates to the adapter built in the constructor. Unlike the other bodies, it has no try
     * block of its own, so any throwable from insert propagates directly.
     */
    private static final Unit upsertBody(DownloadsDao_Impl impl, DownloadEntity downloadEntity, SQLiteConnection connection) {
        impl.__insertAdapterOfDownloadEntity.insert(connection, downloadEntity);
        return Unit.INSTANCE;
    }

    /**
     * Prepares and steps a single DELETE. The id is the only bound value.
     */
    private static final Unit deleteBody(String sql, String episodeId, SQLiteConnection sqliteConnection) {
        try {
            SQLiteStatement sqliteStatementPrepare = sqliteConnection.prepare(sql);
            try {
                sqliteStatementPrepare.bindText(1, episodeId);
                sqliteStatementPrepare.step();
                return Unit.INSTANCE;
            } finally {
                sqliteStatementPrepare.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Stores the database and builds the insert adapter. Both fields are final, so a DAO stays
     * tied to the database it was created with.
     */
    public DownloadsDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfDownloadEntity = new EntityInsertAdapter<DownloadEntity>() {
            // INSERT OR REPLACE means that on a primary-key or uniqueness conflict SQLite deletes
            // the clashing row and inserts this one. Every column, created_at included, then takes
            // the entity's value.
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `downloads` (`episode_id`,`channel_id`,`status`,`source`,`source_url`,`file_path`,`mime_type`,`bytes_downloaded`,`bytes_total`,`fallback_used`,`failure_reason`,`created_at`,`completed_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Positions 1 to 13 follow the column list in createQuery. Keep them aligned when
            // adding or removing a column.
            @Override
            public void bind(SQLiteStatement statement, DownloadEntity entity) {
                statement.bindText(1, entity.getEpisodeId());
                statement.bindText(2, entity.getChannelId());
                statement.bindText(3, entity.getStatus());
                statement.bindText(4, entity.getSource());
                // Each nullable field gets bindNull when it is absent, so a null never reaches
                // bindText or bindLong for these positions.
                String sourceUrl = entity.getSourceUrl();
                if (sourceUrl == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, sourceUrl);
                }
                String filePath = entity.getFilePath();
                if (filePath == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, filePath);
                }
                String mimeType = entity.getMimeType();
                if (mimeType == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, mimeType);
                }
                statement.bindLong(8, entity.getBytesDownloaded());
                Long bytesTotal = entity.getBytesTotal();
                if (bytesTotal == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, bytesTotal.longValue());
                }
                // The boolean is stored as 1 or 0, the form the row readers turn back into true or
                // false.
                statement.bindLong(10, entity.getFallbackUsed() ? 1L : 0L);
                String failureReason = entity.getFailureReason();
                if (failureReason == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, failureReason);
                }
                // created_at is always bound. A replacing upsert therefore overwrites the stored
                // creation time with the entity's value.
                statement.bindLong(12, entity.getCreatedAt());
                Long completedAt = entity.getCompletedAt();
                if (completedAt == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, completedAt.longValue());
                }
            }
        };
    }

    /**
     * Holds only the converter accessor. Its private constructor leaves the static Companion field
     * as the sole instance.
     */
    public static final class Companion {
        /**
         * Returns g7.q_2.k as it is. Nothing in this class builds or modifies that list.
         */
        public final List<b_2> getRequiredConverters() {
            return g7.q_2.k;
        }

        private Companion() {
        }
    }

    /**
     * Like every write method here, it passes false, true to u0_2.H, while the read methods pass
     * true, false.
     */
    @Override
    public Object upsert(final DownloadEntity downloadEntity, Continuation<? super Unit> continuation) {
        Object objPerformInTransaction = u0_2.H(this.__db, continuation, connection -> upsertEntity(this, downloadEntity, (SQLiteConnection) connection), false, true);
        // If the call suspended, the marker is returned so the caller suspends too. Otherwise the
        // result is replaced with Unit.INSTANCE.
        return objPerformInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? objPerformInTransaction : Unit.INSTANCE;
    }

    /**
     * Reorders its arguments into placeholder order before they reach execUpdateStatus.
     */
    @Override
    public Object updateStatus(final String episodeId, final String status, final String failureReason, Continuation<? super Unit> continuation) {
        Object objPerformInTransaction = u0_2.H(this.__db, continuation, connection -> execUpdateStatus(status, failureReason, episodeId, (SQLiteConnection) connection), false, true);
        return objPerformInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? objPerformInTransaction : Unit.INSTANCE;
    }

    /**
     * Gives l4.a_2.Q the single table name downloads and a lambda that runs the by-id query. That
     * lambda yields null when the id has no row.
     */
    @Override
    public Flow observeById(final String str) {
        return l4.a_2.Q(this.__db, new String[]{"downloads"}, connection -> queryObservedById(str, (SQLiteConnection) connection));
    }

    /**
     * One-shot read using the same SQL as observeById.
     */
    @Override
    public Object findById(final String episodeId, Continuation<? super DownloadEntity> continuation) {
        return u0_2.H(this.__db, continuation, connection -> queryById(episodeId, (SQLiteConnection) connection), true, false);
    }

    /**
     * Builds the IN list at call time because the placeholder count depends on list.size(). The
     * statuses themselves are bound later inside the lambda and are never spliced into the SQL
     * text.
     */
    @Override
    public Object findByStatuses(List<String> list, Continuation<? super List<DownloadEntity>> continuation) {
        StringBuilder sbNewStringBuilder = new StringBuilder("SELECT * FROM downloads WHERE status IN (");
        // one "?" per requested status
        J4.a_2.i(list.size(), sbNewStringBuilder);
        sbNewStringBuilder.append(")");
        // The finished string and the list are both captured by the lambda, so the list must not
        // change size between here and the bind loop.
        String string = sbNewStringBuilder.toString();
        return u0_2.H(this.__db, continuation, connection -> queryByStatuses(string, list, (SQLiteConnection) connection), true, false);
    }

    /**
     * Returns u0_2.H's result directly, with no Unit substitution, so the caller receives the
     * Integer from tryClaimQueuedBody or the suspension marker.
     */
    @Override
    public Object tryClaimQueued(final String str, Continuation<? super Integer> continuation) {
        return u0_2.H(this.__db, continuation, connection -> execTryClaimQueued(str, (SQLiteConnection) connection), false, true);
    }

    /**
     * Passes the nullable total through unchanged, so a null argument stores NULL in bytes_total.
     */
    @Override
    public Object updateProgress(final String episodeId, final long j, final Long l, Continuation<? super Unit> continuation) {
        Object objPerformInTransaction = u0_2.H(this.__db, continuation, connection -> execUpdateProgress(j, l, episodeId, (SQLiteConnection) connection), false, true);
        return objPerformInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? objPerformInTransaction : Unit.INSTANCE;
    }

    /**
     * Reorders (id, bytes, time) into the (bytes, time, id) order expected by execMarkCompleted.
     */
    @Override
    public Object markCompleted(final String episodeId, final long j, final long j2, Continuation<? super Unit> continuation) {
        Object objPerformInTransaction = u0_2.H(this.__db, continuation, connection -> execMarkCompleted(j, j2, episodeId, (SQLiteConnection) connection), false, true);
        return objPerformInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? objPerformInTransaction : Unit.INSTANCE;
    }

    /**
     * fallbackUsed can only raise the stored flag, never clear it, because of the OR in the SQL.
     */
    @Override
    public Object updateSource(final String episodeId, final String source, final String sourceUrl, final String mimeType, final boolean fallbackUsed, Continuation<? super Unit> continuation) {
        Object objPerformInTransaction = u0_2.H(this.__db, continuation, connection -> execUpdateSource(source, sourceUrl, mimeType, fallbackUsed, episodeId, (SQLiteConnection) connection), false, true);
        return objPerformInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? objPerformInTransaction : Unit.INSTANCE;
    }

    /**
     * Returns null when no row is QUEUED.
     */
    @Override
    public Object findOldestQueued(Continuation<? super DownloadEntity> continuation) {
        return u0_2.H(this.__db, continuation, connection -> queryOldestQueued((SQLiteConnection) connection), true, false);
    }

    /**
     * Yields null both for an unknown id and for a row whose status is not SAVED.
     */
    @Override
    public Object findSaved(final String episodeId, Continuation<? super DownloadEntity> continuation) {
        return u0_2.H(this.__db, continuation, connection -> querySavedByEpisode(episodeId, (SQLiteConnection) connection), true, false);
    }

    /**
     * Swaps its two string arguments into the order expected by execMarkFilePath.
     */
    @Override
    public Object markFilePath(final String episodeId, final String filePath, Continuation<? super Unit> continuation) {
        Object objPerformInTransaction = u0_2.H(this.__db, continuation, connection -> execMarkFilePath(filePath, episodeId, (SQLiteConnection) connection), false, true);
        return objPerformInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? objPerformInTransaction : Unit.INSTANCE;
    }

    /**
     * A read, so it passes true, false to u0_2.H like the other find methods.
     */
    @Override
    public Object findRecoverable(Continuation<? super List<DownloadEntity>> continuation) {
        return u0_2.H(this.__db, continuation, connection -> queryRecoverable((SQLiteConnection) connection), true, false);
    }

    /**
     * Every row, newest created_at first, with downloads as the only table name given.
     */
    @Override
    public Flow observeAll() {
        return l4.a_2.Q(this.__db, new String[]{"downloads"}, connection -> queryAll((SQLiteConnection) connection));
    }

    /**
     * Active rows, meaning QUEUED, DOWNLOADING or PAUSED.
     */
    @Override
    public Flow observeActive() {
        return l4.a_2.Q(this.__db, new String[]{"downloads"}, connection -> queryActive((SQLiteConnection) connection));
    }

    /**
     * FAILED rows only, so each has a status that observeCount leaves out.
     */
    @Override
    public Flow observeFailed() {
        return l4.a_2.Q(this.__db, new String[]{"downloads"}, connection -> queryFailed((SQLiteConnection) connection));
    }

    /**
     * SAVED rows ordered by completed_at.
     */
    @Override
    public Flow observeSaved() {
        return l4.a_2.Q(this.__db, new String[]{"downloads"}, connection -> querySavedList((SQLiteConnection) connection));
    }

    /**
     * Yields int counts of rows whose status is not FAILED.
     */
    @Override
    public Flow observeCount() {
        return l4.a_2.Q(this.__db, new String[]{"downloads"}, connection -> queryCount((SQLiteConnection) connection));
    }

    /**
     * A write, so it passes false, true to u0_2.H. Deleting an id that has no row completes
     * normally.
     */
    @Override
    public Object delete(final String episodeId, Continuation<? super Unit> continuation) {
        Object objPerformInTransaction = u0_2.H(this.__db, continuation, connection -> execDelete(episodeId, (SQLiteConnection) connection), false, true);
        return objPerformInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? objPerformInTransaction : Unit.INSTANCE;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is inferred as RuntimeException at each call site, and the erased cast performs no
        // check. As a result, a checked exception leaves through methods that declare none.
        throw (T) th;
    }
}
