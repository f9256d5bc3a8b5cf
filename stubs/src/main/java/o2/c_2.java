// Stand-in for an R8-merged helper class under the obfuscated name o2.c_2: Coil's Dimension base
// (g4.a_2 pixels and g4.b_2 undefined extend it) carrying kotlinx.coroutines' CoroutineContext.plus.
package o2;

import kotlin.coroutines.CoroutineContext;

public abstract class c_2 {
    // CoroutineContext.plus: the context with other's elements added (e.g. a job plus a dispatcher).
    public static CoroutineContext D(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
