// Stand-in for Compose foundation-layout's spaced arrangement (Arrangement.spacedBy's result) under
// the obfuscated name B.h_2 (a type; B.j_2.g makes one).
package B;

public interface h_2 extends f_2 {
}
