// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name
// flow.MutableStateFlow. The files hand it on where a J7.g0_2 is asked for, so it is one.
package flow;

public final class MutableStateFlow extends J7.g0_2 {
    public MutableStateFlow(Object value) {
        super(value);
    }
}
