// Stand-in for Kotlin's Function2 (kotlin.jvm.functions) under the invented name
// functions.SuspendCallback: a suspend block (scope, continuation), the same function type as t7.e_2.
package functions;

public interface SuspendCallback extends t7.e_2 {
}
