// Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf) under the obfuscated
// name e0.d0_2: g reads the float, h writes it.
package e0;

public final class d0_2 extends h0_2 implements LayoutRowFactory {
    public d0_2(float value) {
        super(value, null);
    }

    public final float g() {
        return ((Float) getValue()).floatValue();
    }

    public final void h(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        h(value);
    }
}
