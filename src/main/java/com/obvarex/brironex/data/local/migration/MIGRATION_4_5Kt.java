/*
 * Holds the Room migration from schema version 4 to 5, which adds an episode_type text column to
 * episodes, exposed through getMIGRATION_4_5.
 */
package com.obvarex.brironex.data.local.migration;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

import jvm.Intrinsics;

public final class MIGRATION_4_5Kt {

    private static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override // room.Migration
        public void migrate(SupportSQLiteDatabase db) {
            Intrinsics.checkNotNullParameter("db", db);
            // The column is NOT NULL, so it needs the DEFAULT; every existing row gets 'VIDEO'
            // when the column is added.
            db.execSQL("ALTER TABLE episodes\nADD COLUMN episode_type TEXT NOT NULL DEFAULT 'VIDEO'");
        }
    };

    public static final Migration getMIGRATION_4_5() {
        return MIGRATION_4_5;
    }
}
