// Stand-in for Kotlin's Lazy (kotlin) under the invented name lang.LazyValue.
package lang;

import kotlin.Lazy;

public interface LazyValue<T> extends Lazy<T> {
}
