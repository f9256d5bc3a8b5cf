// Stand-in for Compose ui's TailModifierNode under the obfuscated name P0.D0_2: the node at the end
// of a layout node's modifier chain.
package P0;

public class D0_2 extends q0.o_2 {
}
