/*
 * Shared write operations for a DAO's entity type T; ChannelsDao inherits them for LocalChannel.
 */
package com.obvarex.brironex.data.local.dao

interface BaseDao<T> {
    suspend fun insert(entity: T): Long

    suspend fun insertAll(entities: Array<T>)

    suspend fun insertAll(entities: Collection<T>)

    suspend fun delete(entity: T): Int

    suspend fun update(entity: T)
}
