// Stand-in for Kotlin's Unit (kotlin.Unit) under the invented name effects.LaunchedEffectHost:
// INSTANCE is returned where Unit is expected.
package effects;

import kotlin.Unit;

public final class LaunchedEffectHost {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private LaunchedEffectHost() {
    }
}
