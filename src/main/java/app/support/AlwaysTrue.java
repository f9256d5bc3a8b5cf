/*
 * Shared stateless function that returns Boolean.TRUE for any q_2 argument; a value of another
 * type fails the cast, and null throws.
 */
package app.support;

import x0.q_2;

public final class AlwaysTrue implements t7.c_2 {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue();

    @Override
    public final Object invoke(Object obj) {
        ((q_2) obj).getClass();
        return Boolean.TRUE;
    }
}
