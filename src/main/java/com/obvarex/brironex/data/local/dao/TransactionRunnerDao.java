package com.obvarex.brironex.data.local.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * invoke always goes through runInTransaction, so a subclass that overrides runInTransaction also
 * changes what invoke does.
 */
public abstract class TransactionRunnerDao implements TransactionRunner {
    public static final int $stable = 0;

    public static Object invoke$suspendImpl(TransactionRunnerDao $this, Function1 block, Continuation<? super Unit> $completion) {
        Object result = $this.runInTransaction(block, $completion);
        // The suspension marker is passed through unchanged. Any other result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object invoke(Function1 block, Continuation<? super Unit> $completion) {
        return invoke$suspendImpl(this, block, $completion);
    }

    public Object runInTransaction(Function1 block, Continuation<? super Unit> $completion) {
        return runInTransaction$suspendImpl(this, block, $completion);
    }

    /**
     * This default adds no transaction of its own; it only calls the block.
     */
    public static Object runInTransaction$suspendImpl(TransactionRunnerDao $this, Function1 block, Continuation<? super Unit> $completion) {
        Object result = block.invoke($completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
