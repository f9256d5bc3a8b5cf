// Stand-in for Kotlin's Function1 (kotlin.jvm.functions) under the invented name
// functions.ValueCallback: the same function type as t7.c_2.
package functions;

public interface ValueCallback extends t7.c_2 {
}
