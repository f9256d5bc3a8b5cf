// Stand-in for Kotlin's Function0 (kotlin.jvm.functions) under the invented name
// functions.ActionCallback: the same function type as t7.a_2. Most implementers override call(),
// one overrides invoke(); each of the three forms hands on to the one the implementer overrides.
package functions;

public interface ActionCallback extends t7.a_2 {
    default Object call() {
        return invoke();
    }

    @Override
    default Object a() {
        return call();
    }

    @Override
    default Object invoke() {
        return call();
    }
}
