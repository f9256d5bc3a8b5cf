// Stand-in for Kotlin's Function4 (kotlin.jvm.functions) under the invented name
// functions.QuadFunction: the same function type as t7.g_2; implementers override apply.
package functions;

public interface QuadFunction extends t7.g_2 {
    Object apply(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return apply(p1, p2, p3, p4);
    }
}
