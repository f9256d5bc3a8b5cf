// Stand-in for the Compose runtime's State under the invented name runtime.State.
package runtime;

public interface State {
    Object getValue();
}
