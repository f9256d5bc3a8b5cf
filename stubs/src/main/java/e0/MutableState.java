// Stand-in for the Compose runtime's MutableState under the invented name e0.MutableState.
package e0;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
