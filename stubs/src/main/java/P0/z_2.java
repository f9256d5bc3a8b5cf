// Stand-in for Compose ui's LayoutModifierNode under the obfuscated name P0.z_2: c measures the
// wrapped content and returns the layout.
package P0;

public interface z_2 {
    N0.Q_2 c(N0.S_2 scope, N0.O_2 measurable, long constraints);
}
