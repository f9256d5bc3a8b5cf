/*
 * Holds the Room migration from schema version 3 to 4, which creates the listen_history table and
 * its episode_id index; getMIGRATION_3_4 returns the single shared instance.
 */
package com.obvarex.brironex.data.local.migration;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

import jvm.Intrinsics;

public final class MIGRATION_3_4Kt {

    private static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override // room.Migration
        public void migrate(SupportSQLiteDatabase db) {
            Intrinsics.checkNotNullParameter("db", db);
            // episode_id is both the primary key and a cascading foreign key, so each episode has
            // at most one history row, and that row is removed when the episode is deleted.
            db.execSQL("CREATE TABLE IF NOT EXISTS `listen_history` (\n    `episode_id` TEXT NOT NULL,\n    `listened_at` TEXT NOT NULL,\n    PRIMARY KEY(`episode_id`),\n    FOREIGN KEY(`episode_id`) REFERENCES `episodes`(`id`) ON UPDATE CASCADE ON DELETE CASCADE\n)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_listen_history_episode_id` ON `listen_history` (`episode_id`)");
        }
    };

    public static final Migration getMIGRATION_3_4() {
        return MIGRATION_3_4;
    }
}
