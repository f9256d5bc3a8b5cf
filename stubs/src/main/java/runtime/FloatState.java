// Stand-in for the Compose runtime's FloatState under the invented name runtime.FloatState.
package runtime;

public interface FloatState {
    float getFloatValue();
}
