// Stand-in for the Compose runtime's CompositionLocalMap under the invented name runtime.LocalMap; the
// plain composer's e0.m0_2 is one.
package runtime;

public interface LocalMap {
}
