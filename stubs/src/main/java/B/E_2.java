// Stand-in for Compose foundation-layout's windowInsetsBottomHeight element (DerivedHeightModifier)
// under the obfuscated name B.E_2: the insets and which side gives the height, kept as values.
package B;

public final class E_2 extends q0.Element {
    public E_2(a_2 insets, Object side) {
        super("windowInsetsHeight", insets, side);
    }
}
