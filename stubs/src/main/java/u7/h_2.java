// Stand-in for Kotlin's FunctionReferenceImpl (kotlin.jvm.internal) under the obfuscated name
// u7.h_2. Subclasses read the bound receiver from l.
package u7;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl implements support.MethodReference {
    public final Object l;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.l = getBoundReceiver();
    }

    // mode is the merged-constructor selector the shrinker added; the callers pass 0.
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = getBoundReceiver();
    }
}
