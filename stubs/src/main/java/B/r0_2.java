// Stand-in for a Compose foundation-layout insets padding modifier factory (navigationBarsPadding
// and the like, chosen by kind) under the obfuscated name B.r0_2; a value in a modifier chain.
package B;

public final class r0_2 extends q0.Element {
    public r0_2(int kind) {
        super("insetsPadding", kind);
    }
}
