/*
 * Holds the Room migration from schema version 7 to 8, which adds three nullable columns to
 * episodes and fills them with each episode's channel title and avatar URLs.
 */
package com.obvarex.brironex.data.local.migration;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

import jvm.Intrinsics;

public final class MIGRATION_7_8Kt {

    private static final Migration MIGRATION_7_8 = new Migration(7, 8) {
        @Override // room.Migration
        public void migrate(SupportSQLiteDatabase db) {
            Intrinsics.checkNotNullParameter("db", db);
            db.execSQL("ALTER TABLE episodes ADD COLUMN channel_title TEXT");
            db.execSQL("ALTER TABLE episodes ADD COLUMN channel_avatar_url TEXT");
            db.execSQL("ALTER TABLE episodes ADD COLUMN channel_avatar_hq_url TEXT");
            // The UPDATE has no WHERE clause, so it touches every episode. Each subquery matches
            // the channel by channel_id, and an episode whose channel row is missing gets NULL in
            // all three columns.
            db.execSQL("UPDATE episodes SET\n    channel_title = (SELECT title FROM channels WHERE channels.id = episodes.channel_id),\n    channel_avatar_url = (SELECT avatar_url FROM channels WHERE channels.id = episodes.channel_id),\n    channel_avatar_hq_url = (SELECT avatar_hq_url FROM channels WHERE channels.id = episodes.channel_id)");
        }
    };

    public static final Migration getMIGRATION_7_8() {
        return MIGRATION_7_8;
    }
}
