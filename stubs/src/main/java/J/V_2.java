// Stand-in for Compose foundation's KeyCommand under the obfuscated name J.V_2: k whether the
// command edits the text.
package J;

public final class V_2 {
    public final boolean k;

    public V_2(boolean editsText) {
        this.k = editsText;
    }
}
