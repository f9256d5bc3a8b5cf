package com.obvarex.brironex.data.local.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.Collection;

public interface BaseDao<T> {
    /**
     * Each call takes a Continuation and returns either its result or the coroutine suspension
     * marker.
     */
    Object insert(T entity, Continuation<? super Long> continuation);

    Object insertAll(T[] entities, Continuation<? super Unit> continuation);

    Object insertAll(Collection<? extends T> entities, Continuation<? super Unit> continuation);

    Object delete(T entity, Continuation<? super Integer> continuation);

    Object update(T entity, Continuation<? super Unit> continuation);
}
