// Stand-in for the Compose runtime's CompositionLocal under the invented name runtime.CompositionLocalKey; the
// plain composer's locals (e0.B_2, e0.a1_2) are one.
package runtime;

public interface CompositionLocalKey {
}
