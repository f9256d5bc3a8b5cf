package com.obvarex.brironex.data.local.dao

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "LocalVariableName")
@Generated(value = ["androidx.room.RoomProcessor"])
public class TransactionRunnerDao_Impl(
  __db: RoomDatabase,
) : TransactionRunnerDao() {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  public override suspend fun runInTransaction(tx: suspend () -> Unit) {
    performInTransactionSuspending(__db) {
      super@TransactionRunnerDao_Impl.runInTransaction(tx)
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
