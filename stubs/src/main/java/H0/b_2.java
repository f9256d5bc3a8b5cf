// Stand-in for Compose ui's KeyEvent (the platform key event it wraps) under the obfuscated name
// H0.b_2: a.
package H0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
