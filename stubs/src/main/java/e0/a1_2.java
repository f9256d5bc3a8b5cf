// Stand-in for the Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf)
// under the obfuscated name e0.a1_2. Nothing is invalidated here by a provided value, so it is a
// B_2 like the others.
package e0;

public final class a1_2 extends B_2 {
    public a1_2(t7.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
