// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under the obfuscated name
// l7.j_2.
package l7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
