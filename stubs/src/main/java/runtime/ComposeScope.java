// Stand-in for the Compose runtime's CompositionLocalMap under the invented name runtime.ComposeScope; the
// plain composer's e0.m0_2 is one.
package runtime;

public interface ComposeScope {
}
