// Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name J7.FlowCollector.
package J7;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
