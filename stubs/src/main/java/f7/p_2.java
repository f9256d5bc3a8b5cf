// Stand-in for Kotlin's Lazy (kotlin.Lazy) under the obfuscated name f7.p_2: a value computed on the
// first getValue().
package f7;

import kotlin.Lazy;

public interface p_2 extends Lazy {
}
