/*
 * Rebuilds the episodes table for the Room migration from schema version 6 to 7. It creates
 * episodes_new with the listed columns, copies the rows across, drops the old table, renames the
 * new one and recreates two indexes. The SQL lives in private constants that migrate runs in that
 * fixed order.
 */
package com.obvarex.brironex.data.local.migration;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

import jvm.Intrinsics;

public final class MIGRATION_6_7Kt {

    private static final Migration MIGRATION_6_7 = new Migration(6, 7) {
        @Override // room.Migration
        public void migrate(SupportSQLiteDatabase db) {
            Intrinsics.checkNotNullParameter("db", db);
            db.execSQL(MIGRATION_6_7Kt.SQL_CREATE_NEW_TABLE);
            db.execSQL(MIGRATION_6_7Kt.SQL_COPY_DATA);
            // The drop must come after the copy or the rows are lost, and the rename must follow
            // the drop, because until then the name episodes is still taken.
            db.execSQL(MIGRATION_6_7Kt.SQL_DROP_OLD_TABLE);
            db.execSQL(MIGRATION_6_7Kt.SQL_RENAME_TABLE);
            // The indexes are built after the rename so they attach to the new episodes table;
            // SQLite dropped the old table's indexes along with it.
            db.execSQL(MIGRATION_6_7Kt.SQL_CREATE_INDEX_ON_ID);
            db.execSQL(MIGRATION_6_7Kt.SQL_CREATE_INDEX_ON_CHANNEL_ID);
        }
    };
    private static final String SQL_CREATE_INDEX_ON_CHANNEL_ID = "CREATE INDEX IF NOT EXISTS index_episodes_channel_id ON episodes (channel_id)";
    private static final String SQL_CREATE_INDEX_ON_ID = "CREATE UNIQUE INDEX IF NOT EXISTS index_episodes_id ON episodes (id)";
    /**
     * episode_type and last_playback_position are NOT NULL with no DEFAULT here, so SQL_COPY_DATA
     * must supply them. Any old column not named in the copy is not carried over.
     */
    private static final String SQL_CREATE_NEW_TABLE = "CREATE TABLE IF NOT EXISTS episodes_new (\n    id TEXT NOT NULL PRIMARY KEY,\n    channel_id TEXT NOT NULL,\n    title TEXT NOT NULL,\n    episode_type TEXT NOT NULL,\n    description TEXT,\n    published TEXT,\n    duration INTEGER,\n    download_url TEXT,\n    last_playback_position INTEGER NOT NULL,\n    detail_description TEXT\n)";
    private static final String SQL_COPY_DATA = "INSERT INTO episodes_new (id, channel_id, title, episode_type, description, published, duration, download_url, last_playback_position, detail_description)\nSELECT id, channel_id, title, episode_type, description, published, duration, download_url, last_playback_position, detail_description\nFROM episodes";
    private static final String SQL_DROP_OLD_TABLE = "DROP TABLE episodes";
    private static final String SQL_RENAME_TABLE = "ALTER TABLE episodes_new RENAME TO episodes";

    public static final Migration getMIGRATION_6_7() {
        return MIGRATION_6_7;
    }
}
