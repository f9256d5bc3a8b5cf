// Stand-in for Compose ui-text's TextStyle under the obfuscated name a1.M_2; it is the
// text.TextStyle of the readable vocabulary. Nothing is drawn, so a style only keeps its values.
package a1;

public class M_2 extends text.TextStyle {
    public M_2() {
        super(0L, 0L, null, 0L);
    }
}
