// Stand-in for Kotlin's Unit (kotlin.Unit) under the invented name f7.Unit: INSTANCE is the Unit
// value.
package f7;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
