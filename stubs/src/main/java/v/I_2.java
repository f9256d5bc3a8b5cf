// Stand-in for Compose material's ripple/indication node state under the obfuscated name v.I_2:
// z pressed, A focused, B dragged (flags only; nothing is drawn).
package v;

public class I_2 {
    public boolean z;
    public boolean A;
    public boolean B;
}
