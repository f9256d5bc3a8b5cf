/*
 * Defines the SQLite schema for four tables (channels, episodes, listen_history, downloads) and
 * hands out one DAO object per table group. The delegate from createOpenDelegate creates the
 * tables and indices and can drop them. It also turns on foreign keys when a connection opens,
 * removes certain triggers before migrating, and checks the live schema against an expected
 * description column by column. The DAO accessors read Lazy fields whose DaoSupplier calls back
 * into the static create methods here, passing this database to each DAO constructor. The four
 * table names recur in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker
 * and clearAllTables, so a table change must be made in each of them.
 */
package com.obvarex.brironex.data.local;

import D7.w_2;

import I3.o_2;
import I3.p_2;
import I3.r_2;

import M3.c_2;

import P0.q_2;

import androidx.room.I_2;
import androidx.room.J_2;
import androidx.room.l_2;

import com.obvarex.brironex.data.local.dao.ChannelsDao;
import com.obvarex.brironex.data.local.dao.ChannelsDao_Impl;
import com.obvarex.brironex.data.local.dao.DownloadsDao;
import com.obvarex.brironex.data.local.dao.DownloadsDao_Impl;
import com.obvarex.brironex.data.local.dao.EpisodesDao;
import com.obvarex.brironex.data.local.dao.EpisodesDao_Impl;
import com.obvarex.brironex.data.local.dao.ListenHistoryDao;
import com.obvarex.brironex.data.local.dao.ListenHistoryDao_Impl;
import com.obvarex.brironex.data.local.dao.TransactionRunnerDao;
import com.obvarex.brironex.data.local.dao.TransactionRunnerDao_Impl;

import kotlin.Lazy;

import h7.b_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import u7.Intrinsics;
import u7.Reflection;

public final class BriroNexDatabase_Impl extends BriroNexDatabase {

  public static final int $stable = 8;

  /**
   * Each DAO field wraps a DaoSupplier whose id (0 to 4) picks which DAO it builds; the ids must
   * match the switch in DaoSupplier.a, so id 2 yields ListenHistoryDao_Impl.
   */
  private final Lazy _channelsDao = a.a_2.N(new DaoSupplier(this, 0));

  private final Lazy _episodesDao = a.a_2.N(new DaoSupplier(this, 1));

  private final Lazy _listenHistoryDao = a.a_2.N(new DaoSupplier(this, 2));

  private final Lazy _transactionRunnerDao = a.a_2.N(new DaoSupplier(this, 3));

  private final Lazy _downloadsDao = a.a_2.N(new DaoSupplier(this, 4));

  @Override
  public J_2 createOpenDelegate() {
    // The first string literal is also written into room_master_table by createAllTables, so the
    // two literals must stay identical.
    return new J_2("34888040fd2fd062a51bd0ad0d779eaf", 9, "0cff8cfa2889649de8ba8e4d6836bf06") {
      @Override
      public void createAllTables(M3.a_2 connection) {
        Intrinsics.e("connection", connection);
        // Every statement uses IF NOT EXISTS, so running this against a file that already holds
        // some of these tables or indices does not fail on them.
        T3.a_2.v("CREATE TABLE IF NOT EXISTS `channels` (`id` TEXT NOT NULL, `username` TEXT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `author` TEXT, `avatar_url` TEXT, `avatar_hq_url` TEXT, `subscribed` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
        T3.a_2.v("CREATE UNIQUE INDEX IF NOT EXISTS `index_channels_id` ON `channels` (`id`)", connection);
        T3.a_2.v("CREATE UNIQUE INDEX IF NOT EXISTS `index_channels_username` ON `channels` (`username`)", connection);
        T3.a_2.v("CREATE TABLE IF NOT EXISTS `episodes` (`id` TEXT NOT NULL, `channel_id` TEXT NOT NULL, `channel_title` TEXT, `channel_avatar_url` TEXT, `channel_avatar_hq_url` TEXT, `title` TEXT NOT NULL, `episode_type` TEXT NOT NULL, `description` TEXT, `published` TEXT, `duration` INTEGER, `download_url` TEXT, `last_playback_position` INTEGER NOT NULL, `detail_description` TEXT, PRIMARY KEY(`id`))", connection);
        T3.a_2.v("CREATE UNIQUE INDEX IF NOT EXISTS `index_episodes_id` ON `episodes` (`id`)", connection);
        T3.a_2.v("CREATE INDEX IF NOT EXISTS `index_episodes_channel_id` ON `episodes` (`channel_id`)", connection);
        // listen_history rows depend on episodes: deleting or re-keying an episode deletes or
        // updates its history row, but only while foreign key enforcement is on, which onOpen
        // arranges.
        T3.a_2.v("CREATE TABLE IF NOT EXISTS `listen_history` (`episode_id` TEXT NOT NULL, `listened_at` TEXT NOT NULL, PRIMARY KEY(`episode_id`), FOREIGN KEY(`episode_id`) REFERENCES `episodes`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )", connection);
        T3.a_2.v("CREATE INDEX IF NOT EXISTS `index_listen_history_episode_id` ON `listen_history` (`episode_id`)", connection);
        // downloads declares no foreign key, so a download row is not removed when its episode row
        // is deleted.
        T3.a_2.v("CREATE TABLE IF NOT EXISTS `downloads` (`episode_id` TEXT NOT NULL, `channel_id` TEXT NOT NULL, `status` TEXT NOT NULL, `source` TEXT NOT NULL, `source_url` TEXT, `file_path` TEXT, `mime_type` TEXT, `bytes_downloaded` INTEGER NOT NULL, `bytes_total` INTEGER, `fallback_used` INTEGER NOT NULL, `failure_reason` TEXT, `created_at` INTEGER NOT NULL, `completed_at` INTEGER, PRIMARY KEY(`episode_id`))", connection);
        T3.a_2.v("CREATE UNIQUE INDEX IF NOT EXISTS `index_downloads_episode_id` ON `downloads` (`episode_id`)", connection);
        T3.a_2.v("CREATE INDEX IF NOT EXISTS `index_downloads_status` ON `downloads` (`status`)", connection);
        T3.a_2.v("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
        // INSERT OR REPLACE on the fixed id keeps a single row, so running this again only
        // rewrites the stored hash.
        T3.a_2.v("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '34888040fd2fd062a51bd0ad0d779eaf')", connection);
      }

      @Override
      public void dropAllTables(M3.a_2 connection) {
        Intrinsics.e("connection", connection);
        // Only the four data tables are dropped; room_master_table stays, and SQLite removes each
        // table's indices along with the table.
        T3.a_2.v("DROP TABLE IF EXISTS `channels`", connection);
        T3.a_2.v("DROP TABLE IF EXISTS `episodes`", connection);
        T3.a_2.v("DROP TABLE IF EXISTS `listen_history`", connection);
        T3.a_2.v("DROP TABLE IF EXISTS `downloads`", connection);
      }

      @Override
      public void onCreate(M3.a_2 connection) {
        Intrinsics.e("connection", connection);
      }

      @Override
      public void onOpen(M3.a_2 connection) {
        Intrinsics.e("connection", connection);
        T3.a_2.v("PRAGMA foreign_keys = ON", connection);
        BriroNexDatabase_Impl.this.internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPostMigrate(M3.a_2 connection) {
        Intrinsics.e("connection", connection);
      }

      // Drops leftover FTS content sync triggers before migrating
      @Override
      public void onPreMigrate(M3.a_2 connection) {
        Intrinsics.e("connection", connection);
        // All trigger names are read first, and the drops run only after the read loop has ended,
        // so no DROP statement runs while the sqlite_master query is still being stepped through.
        b_2 triggers = a.a_2.s();
        c_2 cursor_ = connection.e0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        // On failure the cursor is passed to r7.a_2.b together with the error before it is
        // rethrown; on success the same call is made with null after the loop.
        try {
          while (cursor_.a0()) {
            triggers.add(cursor_.R(0));
          }
        } catch (Throwable th) {
          try {
            throw th;
          } finally {
            r7.a_2.b(cursor_, th);
          }
        }
        r7.a_2.b(cursor_, null);
        ListIterator listIterator = a.a_2.g(triggers).listIterator(0);
        while (true) {
          q_2 triggerIterator = (q_2) listIterator;
          if (!triggerIterator.hasNext()) {
            return;
          }
          String triggerName = (String) triggerIterator.next();
          // Only trigger names matched against the room_fts_content_sync_ prefix are dropped; all
          // other triggers are left in place.
          if (w_2.t0(triggerName, "room_fts_content_sync_", false)) {
            T3.a_2.v("DROP TRIGGER IF EXISTS ".concat(triggerName), connection);
          }
        }
      }

      @Override
      public I_2 onValidateSchema(M3.a_2 connection) {
        Intrinsics.e("connection", connection);
        // Each o_2 mirrors one column of the CREATE TABLE statement. The first argument is 1 only
        // for the primary key column, and the last is true only for NOT NULL columns; for example,
        // description is nullable TEXT, so it gets 0 and false. Changing the DDL without changing
        // these entries makes validation fail.
        Map _columnsChannels = new LinkedHashMap();
        _columnsChannels.put("id", new o_2(1, 1, "id", "TEXT", null, true));
        _columnsChannels.put("username", new o_2(0, 1, "username", "TEXT", null, true));
        _columnsChannels.put("url", new o_2(0, 1, "url", "TEXT", null, true));
        _columnsChannels.put("title", new o_2(0, 1, "title", "TEXT", null, true));
        _columnsChannels.put("description", new o_2(0, 1, "description", "TEXT", null, false));
        _columnsChannels.put("author", new o_2(0, 1, "author", "TEXT", null, false));
        _columnsChannels.put("avatar_url", new o_2(0, 1, "avatar_url", "TEXT", null, false));
        _columnsChannels.put("avatar_hq_url", new o_2(0, 1, "avatar_hq_url", "TEXT", null, false));
        _columnsChannels.put("subscribed", new o_2(0, 1, "subscribed", "INTEGER", null, true));
        Set _foreignKeysChannels = new LinkedHashSet();
        Set _indicesChannels = new LinkedHashSet();
        // The boolean marks a unique index and matches the UNIQUE INDEX statements in
        // createAllTables; index_episodes_channel_id, for example, is created without UNIQUE and
        // so gets false.
        _indicesChannels.add(new I3.q_2("index_channels_id", true, a.a_2.O("id"), a.a_2.O("ASC")));
        _indicesChannels.add(new I3.q_2("index_channels_username", true, a.a_2.O("username"), a.a_2.O("ASC")));
        r_2 _infoChannels = new r_2("channels", _columnsChannels, _foreignKeysChannels, _indicesChannels);
        r_2 _existingChannels = T3.a_2.K("channels", connection);
        // Tables are checked in the order channels, episodes, listen_history, downloads. The first
        // mismatch returns a failed I_2 holding the expected and found descriptions, and the
        // tables after it are not checked.
        if (!_infoChannels.equals(_existingChannels)) {
          return new I_2("channels(com.obvarex.brironex.data.local.model.LocalChannel).\n Expected:\n" + _infoChannels + "\n Found:\n" + _existingChannels, false);
        }
        Map _columnsEpisodes = new LinkedHashMap();
        _columnsEpisodes.put("id", new o_2(1, 1, "id", "TEXT", null, true));
        _columnsEpisodes.put("channel_id", new o_2(0, 1, "channel_id", "TEXT", null, true));
        _columnsEpisodes.put("channel_title", new o_2(0, 1, "channel_title", "TEXT", null, false));
        _columnsEpisodes.put("channel_avatar_url", new o_2(0, 1, "channel_avatar_url", "TEXT", null, false));
        _columnsEpisodes.put("channel_avatar_hq_url", new o_2(0, 1, "channel_avatar_hq_url", "TEXT", null, false));
        _columnsEpisodes.put("title", new o_2(0, 1, "title", "TEXT", null, true));
        _columnsEpisodes.put("episode_type", new o_2(0, 1, "episode_type", "TEXT", null, true));
        _columnsEpisodes.put("description", new o_2(0, 1, "description", "TEXT", null, false));
        _columnsEpisodes.put("published", new o_2(0, 1, "published", "TEXT", null, false));
        _columnsEpisodes.put("duration", new o_2(0, 1, "duration", "INTEGER", null, false));
        _columnsEpisodes.put("download_url", new o_2(0, 1, "download_url", "TEXT", null, false));
        _columnsEpisodes.put("last_playback_position", new o_2(0, 1, "last_playback_position", "INTEGER", null, true));
        _columnsEpisodes.put("detail_description", new o_2(0, 1, "detail_description", "TEXT", null, false));
        Set _foreignKeysEpisodes = new LinkedHashSet();
        Set _indicesEpisodes = new LinkedHashSet();
        _indicesEpisodes.add(new I3.q_2("index_episodes_id", true, a.a_2.O("id"), a.a_2.O("ASC")));
        _indicesEpisodes.add(new I3.q_2("index_episodes_channel_id", false, a.a_2.O("channel_id"), a.a_2.O("ASC")));
        r_2 _infoEpisodes = new r_2("episodes", _columnsEpisodes, _foreignKeysEpisodes, _indicesEpisodes);
        r_2 _existingEpisodes = T3.a_2.K("episodes", connection);
        if (!_infoEpisodes.equals(_existingEpisodes)) {
          return new I_2("episodes(com.obvarex.brironex.data.local.model.LocalEpisode).\n Expected:\n" + _infoEpisodes + "\n Found:\n" + _existingEpisodes, false);
        }
        Map _columnsListenHistory = new LinkedHashMap();
        _columnsListenHistory.put("episode_id", new o_2(1, 1, "episode_id", "TEXT", null, true));
        _columnsListenHistory.put("listened_at", new o_2(0, 1, "listened_at", "TEXT", null, true));
        Set _foreignKeysListenHistory = new LinkedHashSet();
        // Mirrors the listen_history DDL: parent table episodes, CASCADE for both update and
        // delete, and local column episode_id referring to id.
        _foreignKeysListenHistory.add(new p_2("episodes", "CASCADE", "CASCADE", a.a_2.O("episode_id"), a.a_2.O("id")));
        Set _indicesListenHistory = new LinkedHashSet();
        _indicesListenHistory.add(new I3.q_2("index_listen_history_episode_id", false, a.a_2.O("episode_id"), a.a_2.O("ASC")));
        r_2 _infoListenHistory = new r_2("listen_history", _columnsListenHistory, _foreignKeysListenHistory, _indicesListenHistory);
        r_2 _existingListenHistory = T3.a_2.K("listen_history", connection);
        if (!_infoListenHistory.equals(_existingListenHistory)) {
          return new I_2("listen_history(com.obvarex.brironex.data.local.model.ListenHistoryEntry).\n Expected:\n" + _infoListenHistory + "\n Found:\n" + _existingListenHistory, false);
        }
        // If an existing downloads table lacked completed_at, the found description would differ
        // from this map. The method would then return the downloads failure message even though
        // the other three tables matched.
        Map _columnsDownloads = new LinkedHashMap();
        _columnsDownloads.put("episode_id", new o_2(1, 1, "episode_id", "TEXT", null, true));
        _columnsDownloads.put("channel_id", new o_2(0, 1, "channel_id", "TEXT", null, true));
        _columnsDownloads.put("status", new o_2(0, 1, "status", "TEXT", null, true));
        _columnsDownloads.put("source", new o_2(0, 1, "source", "TEXT", null, true));
        _columnsDownloads.put("source_url", new o_2(0, 1, "source_url", "TEXT", null, false));
        _columnsDownloads.put("file_path", new o_2(0, 1, "file_path", "TEXT", null, false));
        _columnsDownloads.put("mime_type", new o_2(0, 1, "mime_type", "TEXT", null, false));
        _columnsDownloads.put("bytes_downloaded", new o_2(0, 1, "bytes_downloaded", "INTEGER", null, true));
        _columnsDownloads.put("bytes_total", new o_2(0, 1, "bytes_total", "INTEGER", null, false));
        _columnsDownloads.put("fallback_used", new o_2(0, 1, "fallback_used", "INTEGER", null, true));
        _columnsDownloads.put("failure_reason", new o_2(0, 1, "failure_reason", "TEXT", null, false));
        _columnsDownloads.put("created_at", new o_2(0, 1, "created_at", "INTEGER", null, true));
        _columnsDownloads.put("completed_at", new o_2(0, 1, "completed_at", "INTEGER", null, false));
        Set _foreignKeysDownloads = new LinkedHashSet();
        Set _indicesDownloads = new LinkedHashSet();
        _indicesDownloads.add(new I3.q_2("index_downloads_episode_id", true, a.a_2.O("episode_id"), a.a_2.O("ASC")));
        _indicesDownloads.add(new I3.q_2("index_downloads_status", false, a.a_2.O("status"), a.a_2.O("ASC")));
        r_2 _infoDownloads = new r_2("downloads", _columnsDownloads, _foreignKeysDownloads, _indicesDownloads);
        r_2 _existingDownloads = T3.a_2.K("downloads", connection);
        if (!_infoDownloads.equals(_existingDownloads)) {
          return new I_2("downloads(com.obvarex.brironex.data.local.model.DownloadEntity).\n Expected:\n" + _infoDownloads + "\n Found:\n" + _existingDownloads, false);
        }
        // Reached only when all four tables match; the null message with true marks the schema as
        // valid.
        return new I_2(null, true);
      }
    };
  }

  private static final ChannelsDao_Impl _channelsDao$lambda$0(BriroNexDatabase_Impl impl) {
    return new ChannelsDao_Impl(impl);
  }

  private static final DownloadsDao_Impl _downloadsDao$lambda$4(BriroNexDatabase_Impl impl) {
    return new DownloadsDao_Impl(impl);
  }

  private static final EpisodesDao_Impl _episodesDao$lambda$1(BriroNexDatabase_Impl impl) {
    return new EpisodesDao_Impl(impl);
  }

  private static final ListenHistoryDao_Impl _listenHistoryDao$lambda$2(BriroNexDatabase_Impl impl) {
    return new ListenHistoryDao_Impl(impl);
  }

  private static final TransactionRunnerDao_Impl _transactionRunnerDao$lambda$3(BriroNexDatabase_Impl impl) {
    return new TransactionRunnerDao_Impl(impl);
  }

  /**
   * Each static create method builds a new DAO bound to the given database on every call; the Lazy
   * fields are what keep a single instance per database.
   */
  public static ChannelsDao_Impl createChannelsDao(BriroNexDatabase_Impl impl) {
    return _channelsDao$lambda$0(impl);
  }

  public static TransactionRunnerDao_Impl createTransactionRunnerDao(BriroNexDatabase_Impl impl) {
    return _transactionRunnerDao$lambda$3(impl);
  }

  public static DownloadsDao_Impl createDownloadsDao(BriroNexDatabase_Impl impl) {
    return _downloadsDao$lambda$4(impl);
  }

  public static ListenHistoryDao_Impl createListenHistoryDao(BriroNexDatabase_Impl impl) {
    return _listenHistoryDao$lambda$2(impl);
  }

  public static EpisodesDao_Impl createEpisodesDao(BriroNexDatabase_Impl impl) {
    return _episodesDao$lambda$1(impl);
  }

  @Override
  public List<androidx.room.migration.Migration> createAutoMigrations(Map<kotlin.reflect.KClass<? extends androidx.room.migration.AutoMigrationSpec>, ? extends androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
    Intrinsics.e("autoMigrationSpecs", autoMigrationSpecs);
    // No automatic migrations are registered, so the list is empty whatever specs are passed in.
    return new ArrayList();
  }

  @Override
  public l_2 createInvalidationTracker() {
    // No shadow tables or views exist, so both maps stay empty. The four names tell the tracker
    // which tables to watch, so a new table must be listed here too.
    Map shadowTablesMap = new LinkedHashMap();
    Map viewTables = new LinkedHashMap();
    return new l_2(this, shadowTablesMap, viewTables, "channels", "episodes", "listen_history", "downloads");
  }

  @Override
  public void clearAllTables() {
    // Clears the same four tables named everywhere else; room_master_table is not among them.
    performClear(true, "channels", "episodes", "listen_history", "downloads");
  }

  @Override
  public ChannelsDao channelsDao() {
    // Returns the DAO held by the Lazy, which DaoSupplier id 0 builds on first access; the other
    // four accessors work the same way with ids 1 to 4.
    return (ChannelsDao) this._channelsDao.getValue();
  }

  @Override
  public EpisodesDao episodesDao() {
    return (EpisodesDao) this._episodesDao.getValue();
  }

  @Override
  public ListenHistoryDao listenHistoryDao() {
    return (ListenHistoryDao) this._listenHistoryDao.getValue();
  }

  @Override
  public TransactionRunnerDao transactionRunnerDao() {
    return (TransactionRunnerDao) this._transactionRunnerDao.getValue();
  }

  @Override
  public DownloadsDao downloadsDao() {
    return (DownloadsDao) this._downloadsDao.getValue();
  }

  @Override
  public Set<kotlin.reflect.KClass<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    // Empty, in line with createAutoMigrations registering no automatic migrations.
    return new LinkedHashSet();
  }

  @Override
  public Map<kotlin.reflect.KClass<?>, List<kotlin.reflect.KClass<?>>> getRequiredTypeConverterClasses() {
    // Keys are the DAO interface classes and values come from each implementation's companion,
    // entered in the same five-DAO order as the accessors.
    Map map = new LinkedHashMap<>();
    map.put(Reflection.a(ChannelsDao.class), ChannelsDao_Impl.Companion.getRequiredConverters());
    map.put(Reflection.a(EpisodesDao.class), EpisodesDao_Impl.Companion.getRequiredConverters());
    map.put(Reflection.a(ListenHistoryDao.class), ListenHistoryDao_Impl.Companion.getRequiredConverters());
    map.put(Reflection.a(TransactionRunnerDao.class), TransactionRunnerDao_Impl.Companion.getRequiredConverters());
    map.put(Reflection.a(DownloadsDao.class), DownloadsDao_Impl.Companion.getRequiredConverters());
    return map;
  }
}
