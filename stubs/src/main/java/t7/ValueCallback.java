// Stand-in for Kotlin's Function1 (kotlin.jvm.functions) under the invented name t7.ValueCallback;
// the code casts its implementers to t7.c_2 and to functions.ValueCallback, so it is that same
// function type.
package t7;

public interface ValueCallback extends c_2, functions.ValueCallback {
}
