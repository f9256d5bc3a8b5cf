// Stand-in for Kotlin's KFunction (kotlin.reflect) under the invented name support.MethodReference:
// the type a remembered function reference is cast to before it is used as a callback.
package support;

import kotlin.reflect.KFunction;

public interface MethodReference extends KFunction {
}
