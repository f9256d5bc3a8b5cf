// Stand-in for the Compose runtime's MutableState under the invented name runtime.StateHolder.
// The files hand it on where the real androidx MutableState and runtime.MutableState are asked
// for, so it is both.
package runtime;

public interface StateHolder extends MutableState, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
