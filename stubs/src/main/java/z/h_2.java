// Stand-in for Compose foundation's Interaction under the obfuscated name z.h_2 (what an
// interaction source emits); the press, focus and drag interactions of this package are ones.
package z;

public interface h_2 {
}
