// Stand-in for Compose material's PullRefreshNestedScrollConnection under the obfuscated name
// c0.i_2: onPull and onRelease, kept for whoever scrolls (nothing scrolls here).
package c0;

public final class i_2 {
    public final t7.c_2 onPull;
    public final Object onRelease;

    public i_2(t7.c_2 onPull, Object onRelease) {
        this.onPull = onPull;
        this.onRelease = onRelease;
    }
}
