/*
 * Runs a suspending block, invoked as a function: runner { ... }.
 */
package com.obvarex.brironex.data.local.dao

interface TransactionRunner {
    suspend operator fun invoke(block: suspend () -> Unit)
}
