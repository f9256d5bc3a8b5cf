// Stand-in for Compose activity's BackHandler under the invented name navigation.BackHandling:
// hands on to H0.c_2.a.
package navigation;

public final class BackHandling {
    private BackHandling() {
    }

    public static void handle(boolean enabled, t7.a_2 onBack, e0.r_2 composer, int changed) {
        H0.c_2.a(enabled, onBack, composer, changed);
    }
}
