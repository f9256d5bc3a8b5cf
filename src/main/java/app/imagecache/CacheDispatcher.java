/*
 * A size-bounded t_2 with CacheKey keys and d_2 values. Each entry's size is its c field, and a()
 * passes the key plus the a, b and c fields of its second argument to m on owner.l as an r_2.
 */
package app.imagecache;

import S.p_2;

import app.imagecache.d_2;

import k4.r_2;

import q.t_2;

public final class CacheDispatcher extends t_2 {
    public final p_2 owner;

    @Override
    public final int f(Object obj, Object obj2) {
        CacheKey cacheKey = (CacheKey) obj;
        return ((d_2) obj2).c;
    }

    public CacheDispatcher(int i, p_2 owner2) {
        super(i);
        this.owner = owner2;
    }

    @Override
    public final void a(Object obj, Object obj2, Object obj3) {
        CacheKey cacheKey = (CacheKey) obj;
        d_2 oldValue = (d_2) obj2;
        d_2 cacheEntry = (d_2) obj3;
        ((r_2) this.owner.l).m(cacheKey, oldValue.a, oldValue.b, oldValue.c);
    }
}
