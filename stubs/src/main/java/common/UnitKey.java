// Stand-in for Kotlin's Unit (kotlin.Unit) under the invented name common.UnitKey: VALUE is the
// constant key of an effect launched once.
package common;

import kotlin.Unit;

public final class UnitKey {
    public static final Unit VALUE = Unit.INSTANCE;

    private UnitKey() {
    }
}
