// Stand-in for Compose ui's AccessibilityAction under the obfuscated name X0.a_2: a label and the
// action it runs.
package X0;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
