/*
 * Holds the Room migration from schema version 2 to 3. It adds a subscribed flag to channels, then
 * moves playback positions from episode_playback_info into a new last_playback_position column on
 * episodes, and finally drops that table.
 */
package com.obvarex.brironex.data.local.migration;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

import jvm.Intrinsics;

public final class Migration2To3Kt {

    private static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override // room.Migration
        public void migrate(SupportSQLiteDatabase db) {
            Intrinsics.checkNotNullParameter("db", db);
            db.execSQL("ALTER TABLE channels ADD COLUMN subscribed INTEGER NOT NULL DEFAULT 0");
            // Every existing channel is marked subscribed, which overrides the default of 0 the
            // column was just added with.
            db.execSQL("UPDATE channels SET subscribed = 1");
            db.execSQL("ALTER TABLE episodes ADD COLUMN last_playback_position INTEGER NOT NULL DEFAULT 0");
            // The EXISTS clause limits the update to episodes that have a playback row. Without
            // it, the other episodes would get NULL from the subquery, and the NOT NULL column
            // rejects NULL.
            db.execSQL("UPDATE episodes \nSET last_playback_position = (\n    SELECT playback_position \n    FROM episode_playback_info \n    WHERE episode_playback_info.episode_id = episodes.id\n)\nWHERE EXISTS (\n    SELECT 1 \n    FROM episode_playback_info \n    WHERE episode_playback_info.episode_id = episodes.id\n)");
            db.execSQL("DROP TABLE IF EXISTS episode_playback_info");
        }
    };

    public static final Migration getMIGRATION_2_3() {
        return MIGRATION_2_3;
    }
}
