// Stand-in for Compose material's PullRefreshDefaults under the obfuscated name c0.b_2: a the
// refresh threshold (80 dp), b the refreshing offset (56 dp).
package c0;

public final class b_2 {
    public static final float a = 80f;
    public static final float b = 56f;

    private b_2() {
    }
}
