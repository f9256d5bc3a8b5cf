// Stand-in for Kotlin's Unit (kotlin.Unit) under the invented name core.LaunchedEffectHost: UNIT is
// returned where Unit is expected and used as a constant effect key.
package core;

import kotlin.Unit;

public final class LaunchedEffectHost {
    public static final Unit UNIT = Unit.INSTANCE;

    private LaunchedEffectHost() {
    }
}
