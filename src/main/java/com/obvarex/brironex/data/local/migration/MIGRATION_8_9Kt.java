/*
 * Holds the Room migration from schema version 8 to 9, which creates the downloads table, one row
 * per episode keyed by episode_id, plus indexes on episode_id and status.
 */
package com.obvarex.brironex.data.local.migration;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

import jvm.Intrinsics;

public final class MIGRATION_8_9Kt {

    private static final Migration MIGRATION_8_9 = new Migration(8, 9) {
        @Override // room.Migration
        public void migrate(SupportSQLiteDatabase db) {
            Intrinsics.checkNotNullParameter("db", db);
            // This table declares no foreign key to episodes. bytes_downloaded, fallback_used and
            // created_at are NOT NULL with no default, so every insert must supply them.
            db.execSQL("CREATE TABLE IF NOT EXISTS `downloads` (\n    `episode_id` TEXT NOT NULL,\n    `channel_id` TEXT NOT NULL,\n    `status` TEXT NOT NULL,\n    `source` TEXT NOT NULL,\n    `source_url` TEXT,\n    `file_path` TEXT,\n    `mime_type` TEXT,\n    `bytes_downloaded` INTEGER NOT NULL,\n    `bytes_total` INTEGER,\n    `fallback_used` INTEGER NOT NULL,\n    `failure_reason` TEXT,\n    `created_at` INTEGER NOT NULL,\n    `completed_at` INTEGER,\n    PRIMARY KEY(`episode_id`)\n)");
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_downloads_episode_id` ON `downloads` (`episode_id`)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_downloads_status` ON `downloads` (`status`)");
        }
    };

    public static final Migration getMIGRATION_8_9() {
        return MIGRATION_8_9;
    }
}
