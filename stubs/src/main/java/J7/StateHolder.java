// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name J7.StateHolder.
package J7;

public interface StateHolder extends kotlinx.coroutines.flow.MutableStateFlow {
}
