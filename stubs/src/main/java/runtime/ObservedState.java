// Stand-in for the Compose runtime's State under the invented name runtime.ObservedState.
package runtime;

public interface ObservedState {
    Object getValue();
}
