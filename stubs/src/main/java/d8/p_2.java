// Stand-in for okhttp's RealCall (okhttp3.internal.connection.RealCall) under the obfuscated name
// d8.p_2: cancel, and w whether it was canceled. The app's calls go through the served okhttp,
// so this one only carries a real call handed to it.
package d8;

public class p_2 {
    public boolean w;
    private final okhttp3.Call call;

    public p_2(okhttp3.Call call) {
        this.call = call;
    }

    public void cancel() {
        w = true;
        if (call != null) {
            call.cancel();
        }
    }
}
