// Stand-in for Compose ui's Alignment.Horizontal under the obfuscated name q0.f_2 (a type; the
// alignments are named values of q0.c_2).
package q0;

public interface f_2 {
}
