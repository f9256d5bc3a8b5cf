// Stand-in for Compose ui's ComposeUiNode.Companion members under the obfuscated name P0.i_2:
// b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy,
// f SetCompositeKeyHash.
package P0;

public final class i_2 {
    private i_2() {
    }

    public static final C_2 b = new C_2();
    public static final h_2 c = new h_2("SetModifier");
    public static final h_2 d = new h_2("SetCompositionLocals");
    public static final h_2 e = new h_2("SetMeasurePolicy");
    public static final h_2 f = new h_2("SetCompositeKeyHash");
}
