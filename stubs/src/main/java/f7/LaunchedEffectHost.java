// Stand-in for Kotlin's Unit (kotlin.Unit) under the invented name f7.LaunchedEffectHost: INSTANCE
// is returned where Unit is expected.
package f7;

import kotlin.Unit;

public final class LaunchedEffectHost {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private LaunchedEffectHost() {
    }
}
