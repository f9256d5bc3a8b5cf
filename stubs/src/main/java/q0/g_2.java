// Stand-in for Compose ui's Alignment.Vertical under the obfuscated name q0.g_2 (a type; the
// alignments are named values of q0.c_2).
package q0;

public interface g_2 {
}
