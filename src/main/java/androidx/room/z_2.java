package androidx.room;

import android.content.Context;

import app.support.PreferencesHelper;

/**
 * R8-merged no-argument lambdas of the app, selected by kind. Kind 4 (PreferencesHelper.prefs)
 * opens the app's general SharedPreferences file. Kind 20 (the downloads summary row's button in
 * LazyItemLambda) is not written here yet.
 */
public final class z_2 implements t7.a_2 {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        PreferencesHelper helper = (PreferencesHelper) this.target;
        return helper.context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }
}
