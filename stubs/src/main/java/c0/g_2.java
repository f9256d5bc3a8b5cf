// Stand-in for a function reference to PullRefreshState.onRelease under the obfuscated name c0.g_2
// (a Kotlin FunctionReferenceImpl of arity 2 here: velocity, continuation): hands on to
// c0.l_2.onRelease.
package c0;

public final class g_2 extends u7.h_2 implements kotlin.jvm.functions.Function2 {
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags, mode);
    }

    @Override
    public Object invoke(Object velocity, Object continuation) {
        return ((l_2) this.l).onRelease(((Number) velocity).floatValue());
    }
}
