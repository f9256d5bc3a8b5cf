/*
 * invoke passes the block to runInTransaction, which runs it directly unless a subclass overrides
 * it.
 */
package com.obvarex.brironex.data.local.dao

abstract class TransactionRunnerDao : TransactionRunner {
    override suspend fun invoke(block: suspend () -> Unit) {
        runInTransaction(block)
    }

    open suspend fun runInTransaction(block: suspend () -> Unit) {
        block()
    }
}
