// Stand-in for Kotlin's Function3 (kotlin.jvm.functions) under the invented name
// functions.ScopeContent: a composable content block (scope, composer, changed), the same function
// type as t7.f_2.
package functions;

public interface ScopeContent extends t7.f_2 {
}
