// Stand-in for Compose foundation's TextLayoutResultProxy under the obfuscated name J.I0_2: a the
// text layout result (a1.J_2) it wraps.
package J;

public class I0_2 {
    public final a1.J_2 a;

    public I0_2(a1.J_2 value) {
        this.a = value;
    }
}
