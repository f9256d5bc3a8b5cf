// Stand-in for Kotlin's KClass (kotlin.reflect) under the obfuscated name B7.b_2.
package B7;

import kotlin.reflect.KClass;

public interface b_2<T> extends KClass<T> {
}
