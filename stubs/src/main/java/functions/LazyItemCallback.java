// Stand-in for Kotlin's Function4 (kotlin.jvm.functions) under the invented name
// functions.LazyItemCallback: a lazy-list item block (scope, index, composer, changed), the same
// function type as t7.g_2; implementers override invoke.
package functions;

public interface LazyItemCallback extends t7.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
