// Stand-in for androidx.core's ContentCaptureSessionCompat under the obfuscated name T0.a_2: the
// platform session and the view it belongs to.
package T0;

public final class a_2 {
    public final Object a;
    public final android.view.View b;

    public a_2(Object session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}
