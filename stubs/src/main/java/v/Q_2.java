// Stand-in for Compose foundation's FocusableNode under the obfuscated name v.Q_2: F its focus
// target node (focus is asked for through v0.u_2.R0).
package v;

public class Q_2 extends q0.o_2 {
    public Object F;
}
