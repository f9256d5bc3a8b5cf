// Stand-in for Compose foundation-layout's windowInsetsPadding element (insets limited to some
// sides) under the obfuscated name B.T_2.
package B;

public final class T_2 extends q0.Element {
    public T_2(a_2 insets, int sides) {
        super("insetsPadding", insets, sides);
    }
}
