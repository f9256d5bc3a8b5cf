// Stand-in for the Compose runtime's MutableFloatState under the invented name
// runtime.MutableFloatState.
package runtime;

public interface MutableFloatState extends FloatState {
    void setFloatValue(float value);
}
