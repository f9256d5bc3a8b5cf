// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under the obfuscated name
// l7.c_2.
package l7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
