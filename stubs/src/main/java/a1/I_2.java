// Stand-in for Compose ui-text's TextLayoutInput under the obfuscated name a1.I_2: a is the text
// that was laid out.
package a1;

public final class I_2 {
    public final g_2 a;

    public I_2(g_2 text) {
        this.a = text;
    }
}
