// Stand-in for Kotlin's Function1 (kotlin.jvm.functions) under the invented name
// functions.SingleArgFunction: the same function type as t7.c_2.
package functions;

public interface SingleArgFunction extends t7.c_2 {
}
