// Stand-in for kotlinx.coroutines.flow.StateFlow under the obfuscated name J7.Q_2.
package J7;

public interface Q_2 extends f_2, kotlinx.coroutines.flow.StateFlow {
}
