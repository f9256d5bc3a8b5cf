/*
 * Holds the Room migration from schema version 5 to 6, which adds a nullable detail_description
 * column to episodes.
 */
package com.obvarex.brironex.data.local.migration;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

import jvm.Intrinsics;

public final class MIGRATION_5_6Kt {

    private static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override // room.Migration
        public void migrate(SupportSQLiteDatabase db) {
            Intrinsics.checkNotNullParameter("db", db);
            // Existing rows get NULL here; no data is copied or derived into the new column.
            db.execSQL("ALTER TABLE episodes\nADD COLUMN detail_description TEXT DEFAULT NULL");
        }
    };

    public static final Migration getMIGRATION_5_6() {
        return MIGRATION_5_6;
    }
}
