package com.obvarex.brironex.data.local.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Runs a suspending block and completes with Unit, or returns COROUTINE_SUSPENDED while it is
 * still pending.
 */
public interface TransactionRunner {
    Object invoke(Function1 block, Continuation<? super Unit> $completion);
}
