// Stand-in for Kotlin's CoroutineSingletons (kotlin.coroutines.intrinsics) under the obfuscated
// name k7.a_2: COROUTINE_SUSPENDED is the real marker, so identity checks against values returned
// by real suspend functions hold.
package k7;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
