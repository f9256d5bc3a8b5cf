// Stand-in for Kotlin's Function3 (kotlin.jvm.functions) under the invented name
// functions.MeasureCallback: a layout measure block (scope, measurable, constraints), the same
// function type as t7.f_2.
package functions;

public interface MeasureCallback extends t7.f_2 {
}
