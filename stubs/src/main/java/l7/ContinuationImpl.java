// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under the invented name
// l7.ContinuationImpl.
package l7;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
