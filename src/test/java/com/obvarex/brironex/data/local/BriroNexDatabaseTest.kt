/*
 * Opens data.db through the app's graph and checks the version it ends at and the rows it keeps. A
 * new file opens directly at version 9. In the second test a version-2 file is written by hand
 * with raw SQLite before the graph first opens it, so opening has to migrate 2 to 9. The migrated
 * rows are then read back through the DAOs, and the dropped table is checked in sqlite_master.
 */
package com.obvarex.brironex.data.local

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.domain.constant.EpisodeType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// data.db opens at version 9 with the schema BriroNexDatabase_Impl validates, and a file left at
// version 2 is migrated to 9 with its rows kept.
@RunWith(RobolectricTestRunner::class)
class BriroNexDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Null until a test calls open(), so close() only touches a database that was opened.
     */
    private var database: BriroNexDatabase? = null

    // The app's graph opens it on first use (DependencyProvider's binding 14).
    private fun open(): BriroNexDatabase =
        (context as BriroNexApp).appGraph.database.get().also { database = it }

    @After
    fun close() {
        // The ?. skips closing when the test never opened the database.
        database?.close()
    }

    @Test
    fun newFileOpensAtVersion9AndValidates() {
        val db = open()
        // Opening runs createAllTables and then onValidateSchema; a mismatch would throw here.
        assertEquals(9, db.openHelper.writableDatabase.version)
        // A new file has no channels, so the subscribed count is 0; runBlocking is needed because
        // the DAO call suspends.
        assertEquals(0, runBlocking { db.channelsDao().countSubscribedChannels() })
    }

    @Test
    fun version2FileMigratesTo9KeepingItsRows() {
        // The same path the app opens; mkdirs because the databases directory may not exist before
        // anything has opened a database.
        val file = context.getDatabasePath("data.db").apply { parentFile!!.mkdirs() }
        // use closes this raw handle before the app opens the same file.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            listOf(
                "CREATE TABLE channels (id TEXT NOT NULL, username TEXT NOT NULL, url TEXT NOT NULL, title TEXT NOT NULL, description TEXT, author TEXT, avatar_url TEXT, avatar_hq_url TEXT, PRIMARY KEY(id))",
                "CREATE UNIQUE INDEX index_channels_id ON channels (id)",
                "CREATE UNIQUE INDEX index_channels_username ON channels (username)",
                "CREATE TABLE episodes (id TEXT NOT NULL, channel_id TEXT NOT NULL, title TEXT NOT NULL, description TEXT, published TEXT, duration INTEGER, download_url TEXT, PRIMARY KEY(id))",
                "CREATE UNIQUE INDEX index_episodes_id ON episodes (id)",
                "CREATE INDEX index_episodes_channel_id ON episodes (channel_id)",
                "CREATE TABLE episode_playback_info (episode_id TEXT NOT NULL, playback_position INTEGER NOT NULL, PRIMARY KEY(episode_id))",
                "CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
                "INSERT INTO room_master_table VALUES (42, 'version-2-hash')",
                "INSERT INTO channels VALUES ('c1', 'one', 'https://www.youtube.com/channel/c1', 'Channel One', NULL, NULL, 'avatar', NULL)",
                "INSERT INTO episodes VALUES ('e1', 'c1', 'Played', NULL, '2024-01-02T03:04:05Z', 60000, NULL)",
                "INSERT INTO episodes VALUES ('e2', 'c1', 'Never played', NULL, NULL, NULL, NULL)",
                "INSERT INTO episode_playback_info VALUES ('e1', 12345)",
            ).forEach(old::execSQL)
            // Setting user_version to 2 is what makes opening run the migrations from 2 instead of
            // treating the file as new.
            old.version = 2
        }

        // Must come after the file is written; opening first would create a new version-9 file and
        // skip the migration.
        val db = open()
        assertEquals(9, db.openHelper.writableDatabase.version)
        runBlocking {
            // The version-2 channels table had no subscribed column, and after migration c1 reads
            // back as subscribed.
            assertTrue(db.channelsDao().getChannelById("c1")!!.subscribed)
            val played = db.episodesDao().episode("e1")!!
            // The position stored in episode_playback_info (12345) now sits on the episode row
            // itself.
            assertEquals(12345L, played.lastPlaybackPosition)
            // The old episodes table had no type, and the migrated row reads as VIDEO.
            assertEquals(EpisodeType.VIDEO, played.type)
            // The channel's title and avatar are copied from the channels row onto the episode.
            assertEquals("Channel One", played.channelTitle)
            assertEquals("avatar", played.channelAvatarUrl)
            // An episode without playback info keeps the column default instead of NULL.
            assertEquals(0L, db.episodesDao().episode("e2")!!.lastPlaybackPosition)
        }
        // The old playback table is gone: sqlite_master has no row with its name.
        db.openHelper.writableDatabase.query("SELECT name FROM sqlite_master WHERE name = 'episode_playback_info'").use {
            assertFalse(it.moveToFirst())
        }
    }
}
