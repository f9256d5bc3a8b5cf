// Stand-in for the analytics SDK's per-view session-replay entry under the obfuscated name N6.e_2:
// a the view's draw listener.
package N6;

public final class e_2 {
    public final b_2 a;

    public e_2(b_2 drawListener) {
        this.a = drawListener;
    }
}
