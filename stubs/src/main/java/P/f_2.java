// Stand-in for Compose foundation's BringIntoViewRequesterNode under the obfuscated name P.f_2: A0
// its coroutine scope (a main-thread scope of its own; nothing is laid out here).
package P;

public class f_2 extends q0.o_2 {
    private final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope A0() {
        return scope;
    }
}
