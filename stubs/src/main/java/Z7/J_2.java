// Stand-in for OkHttp 5's TrailersSource under the obfuscated name Z7.J_2: f is the empty one.
// The served okhttp 4.12 Response has no trailers, so Z7.D_2 drops it.
package Z7;

public final class J_2 {
    public static final J_2 f = new J_2();

    private J_2() {
    }
}
