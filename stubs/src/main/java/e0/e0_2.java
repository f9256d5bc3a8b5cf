// Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf) under the obfuscated
// name e0.e0_2: g reads the int.
package e0;

public final class e0_2 extends h0_2 {
    public e0_2(int value) {
        super(value, null);
    }

    public final int g() {
        return ((Integer) getValue()).intValue();
    }

    /** intValue = value. */
    public final void setIntValue(int value) {
        setValue(value);
    }

    /** intValue. */
    public final int getIntValue() {
        return g();
    }
}
