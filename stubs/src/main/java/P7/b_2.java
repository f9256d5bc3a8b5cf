// Stand-in for kotlinx.coroutines.sync MutexImpl.CancellableContinuationWithOwner under the
// obfuscated name P7.b_2: the continuation of a coroutine waiting for the lock.
package P7;

public interface b_2 extends kotlinx.coroutines.CancellableContinuation {
}
