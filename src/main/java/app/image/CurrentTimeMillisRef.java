/*
 * Function object wrapping System.currentTimeMillis. The shared INSTANCE describes that method by
 * owner, name and JVM signature, and a() returns the current wall-clock time boxed as a Long.
 */
package app.image;

public final class CurrentTimeMillisRef extends u7.h_2 implements t7.a_2 {
    public static final CurrentTimeMillisRef INSTANCE;

    static {
        INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
