// Stand-in for Compose ui's Alignment under the obfuscated name q0.h_2 (a type; the alignments are
// named values of q0.c_2).
package q0;

public interface h_2 {
}
