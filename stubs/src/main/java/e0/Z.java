// Stand-in for the Compose runtime's MutableState under the obfuscated name e0.Z. The files hand
// a Z on where e0.MutableState and runtime.MutableState are asked for, so it is both.
package e0;

public interface Z extends Z0_2, MutableState, runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
