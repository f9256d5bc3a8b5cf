/*
 * Declares the app's Room database: Room supplies the concrete subclass that implements the five
 * abstract DAO accessors. The static migrations array lists the schema upgrade steps from version
 * 2 up to version 9. The same array is reachable through the static getMigrations method and
 * through Companion.getMigrations.
 */
package com.obvarex.brironex.data.local;

import androidx.room.RoomDatabase;

import com.obvarex.brironex.data.local.dao.ChannelsDao;
import com.obvarex.brironex.data.local.dao.DownloadsDao;
import com.obvarex.brironex.data.local.dao.EpisodesDao;
import com.obvarex.brironex.data.local.dao.ListenHistoryDao;
import com.obvarex.brironex.data.local.dao.TransactionRunnerDao;
import com.obvarex.brironex.data.local.migration.MIGRATION_3_4Kt;
import com.obvarex.brironex.data.local.migration.MIGRATION_4_5Kt;
import com.obvarex.brironex.data.local.migration.MIGRATION_5_6Kt;
import com.obvarex.brironex.data.local.migration.MIGRATION_6_7Kt;
import com.obvarex.brironex.data.local.migration.MIGRATION_7_8Kt;
import com.obvarex.brironex.data.local.migration.MIGRATION_8_9Kt;
import com.obvarex.brironex.data.local.migration.Migration2To3Kt;

import androidx.room.migration.Migration;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BriroNexDatabase extends RoomDatabase {
    /**
     * Each step raises the schema by exactly one version, from 2 to 3 through 8 to 9, so a
     * database at any version from 2 to 8 reaches 9 by chaining steps. Each getter runs once, when
     * the class is initialized.
     */
    private static final Migration[] migrations = {Migration2To3Kt.getMIGRATION_2_3(), MIGRATION_3_4Kt.getMIGRATION_3_4(), MIGRATION_4_5Kt.getMIGRATION_4_5(), MIGRATION_5_6Kt.getMIGRATION_5_6(), MIGRATION_6_7Kt.getMIGRATION_6_7(), MIGRATION_7_8Kt.getMIGRATION_7_8(), MIGRATION_8_9Kt.getMIGRATION_8_9()};
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    public abstract ChannelsDao channelsDao();

    public abstract DownloadsDao downloadsDao();

    public abstract EpisodesDao episodesDao();

    public abstract ListenHistoryDao listenHistoryDao();

    public abstract TransactionRunnerDao transactionRunnerDao();

    /**
     * The same array as Companion.getMigrations(), for callers that read it from the class itself.
     */
    public static Migration[] getMigrations() {
        // Returns the shared array itself rather than a copy, so writing an element through either
        // getter changes it for every later caller.
        return migrations;
    }


    public static final class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final Migration[] getMigrations() {
            return BriroNexDatabase.migrations;
        }
    }
}
