// Stand-in for kotlinx.coroutines.CancellableContinuation under the obfuscated name G7.i_2.
package G7;

public interface i_2 extends kotlinx.coroutines.CancellableContinuation {
}
