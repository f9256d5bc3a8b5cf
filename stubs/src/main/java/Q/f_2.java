// Stand-in for Compose foundation's BringIntoViewResponder under the obfuscated name Q.f_2 (found
// as a node's ancestor by Q.g_2.a; nothing is laid out here, so none is).
package Q;

public class f_2 extends q0.o_2 {
}
