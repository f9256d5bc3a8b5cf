// Stand-in for Kotlin's CoroutineSingletons (kotlin.coroutines.intrinsics) under the invented name
// k7.CoroutineSingletons: COROUTINE_SUSPENDED is the real marker, so identity checks against values
// returned by real suspend functions hold.
package k7;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
