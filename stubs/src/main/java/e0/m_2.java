// Stand-in for Composer.Companion under the obfuscated name e0.m_2: a is Composer.Empty, what
// rememberedValue gives for a slot that holds nothing yet.
package e0;

public final class m_2 {
    public static final U_2 a = new U_2("Empty");

    private m_2() {
    }
}
