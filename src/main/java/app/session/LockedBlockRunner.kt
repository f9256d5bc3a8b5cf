package app.session

import app.token.SessionToken
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs owner.produce under a shared mutex, so runners sharing the same Mutex never overlap.
 */
public class LockedBlockRunner(public val owner: SessionOwner, public val session: SessionToken, public val resource: Mutex, public val policy: DecodeMode) {
    public suspend fun run(): BlockResult {
        // One caller at a time; the blocking work runs interruptibly so cancellation can stop it
        return resource.withLock {
            runInterruptible { owner.produce(session, policy) }
        }
    }
}
