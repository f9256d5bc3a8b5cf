/*
 * Holds a database and a numeric id, and on each call to a() builds a new DAO implementation for
 * that database through the matching static create method.
 */
package com.obvarex.brironex.data.local;

// Lazily creates the DAO selected by id for BriroNexDatabase_Impl
public final class DaoSupplier implements t7.a_2 {
    public final int $id;
    public final BriroNexDatabase_Impl database;

    public DaoSupplier(BriroNexDatabase_Impl database, int id) {
        this.$id = id;
        this.database = database;
    }

    @Override
    public final Object a() {
        Object dao;
        // Ids 0 to 3 pick the channels, episodes, listen history and transaction runner DAOs. Any
        // other id, including 4, reaches the default branch and returns a downloads DAO instead of
        // throwing.
        switch (this.$id) {
            case 0:
                dao = BriroNexDatabase_Impl.createChannelsDao(this.database);
                break;
            case 1:
                dao = BriroNexDatabase_Impl.createEpisodesDao(this.database);
                break;
            case 2:
                dao = BriroNexDatabase_Impl.createListenHistoryDao(this.database);
                break;
            case 3:
                dao = BriroNexDatabase_Impl.createTransactionRunnerDao(this.database);
                break;
            default:
                dao = BriroNexDatabase_Impl.createDownloadsDao(this.database);
                break;
        }
        return dao;
    }
}
