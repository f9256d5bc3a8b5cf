// Stand-in for an R8-merged helper class under the obfuscated name H0.c_2: its DataStore member
// (stringSetKey); later issues add their other members.
// Episode screens' members: Q the Schedule icon.
// Mixed: b and f (the search results' rows, below) are the app's own members.
package H0;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class c_2 {
    private c_2() {
    }

    /** Integer.compare(a, b) (Kotlin's compareValues on ints). */
    public static int t(int a, int b) {
        return Integer.compare(a, b);
    }

    // stringSetKey(name)
    public static a2.e_2 o0(String name) {
        return new a2.e_2(PreferencesKeys.stringSetKey(name));
    }

    // Material icons (ImageVector getters) the paywall's benefit rows show; plain named values.
    private static final D0.f_2 ICON_I = new D0.f_2("Filled.Star");
    private static final D0.f_2 ICON_L = new D0.f_2("Filled.AllInclusive");

    public static D0.f_2 I() {
        return ICON_I;
    }

    public static D0.f_2 L() {
        return ICON_L;
    }

    /**
     * BackHandler(enabled, onBack): while enabled, the host activity's back press runs onBack (the
     * latest one given) instead of what the activity would do; the callback leaves with the
     * composable.
     */
    public static void a(boolean enabled, t7.a_2 onBack, e0.r_2 composer, int changed) {
        Object slot = composer.K();
        BackCallback callback;
        if (slot instanceof BackCallback) {
            callback = (BackCallback) slot;
        } else {
            callback = new BackCallback();
            composer.h0(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Object context = composer.j(e0.ComposeHost.LocalContext);
        if (!(context instanceof androidx.activity.ComponentActivity)) {
            return;
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
        composer.disposableEffect(new Object[] {activity, callback}, scope -> {
            activity.getOnBackPressedDispatcher().addCallback(callback);
            return (e0.G_2) callback::remove;
        });
    }

    private static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        t7.a_2 onBack;

        BackCallback() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.a();
        }
    }
    /** The material icon Icons.Filled.Schedule (Filled.Schedule); nothing is drawn, so it is known by name. */
    public static D0.f_2 Q() {
        return new D0.f_2("Filled.Schedule");
    }

    // The search results' rows (the project's SearchResultRow composables, R8-merged here):
    // b an episode row, f a channel row with its subscribe button.

    /** Episode result row: the result (title) pressed opens it (onClick(id)). */
    public static void b(Object modifier, model.ChannelSearchResult result, t7.c_2 onClick, e0.r_2 composer, int changed) {
        resultRow(result, onClick, composer);
    }

    /**
     * Channel result row: the result (title) pressed opens the channel (onClick(id)); beside it a
     * button reading Subscribed / Subscribe (disabled while subscribing) that toggles the
     * subscription.
     */
    public static void f(Object modifier, model.ChannelSearchResult result, boolean subscribed, boolean subscribing,
            t7.a_2 onSubscribeToggle, t7.c_2 onClick, e0.r_2 composer, int changed) {
        composer.a0();
        resultRow(result, onClick, composer);
        e0.Node button = new e0.Node("Button");
        button.onClick = onSubscribeToggle;
        button.enabled = !subscribing;
        button.checked = subscribed;
        composer.record(button);
        composer.a0();
        V.X2_2.b(o2.c_2.F(subscribed ? com.obvarex.brironex.R.string.subscribed : com.obvarex.brironex.R.string.subscribe,
                composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.p(true);
        composer.p(true);
    }

    /** The clickable title of a result (pressing it calls onClick with the result's id). */
    private static void resultRow(model.ChannelSearchResult result, t7.c_2 onClick, e0.r_2 composer) {
        e0.Node row = new e0.Node("clickable");
        row.onClick = () -> onClick.invoke(result.id);
        composer.record(row);
        composer.a0();
        V.X2_2.b(result.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 131070);
        composer.p(true);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int T(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
