// Stand-in for kotlinx.coroutines MainDispatcherLoader under the invented name
// maindispatch.MainDispatcherSource: MAIN is Dispatchers.Main (the same one as L7.n_2.a).
package maindispatch;

public final class MainDispatcherSource {
    public static final L7.n_2 MAIN = L7.n_2.a;

    private MainDispatcherSource() {
    }
}
