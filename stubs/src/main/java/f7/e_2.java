// Stand-in for Kotlin's Function (kotlin.Function, the supertype of every function type) under the
// obfuscated name f7.e_2: fields of this type hold a t7.a_2, t7.c_2 or a composable lambda.
package f7;

import kotlin.Function;

public interface e_2 extends Function {
}
