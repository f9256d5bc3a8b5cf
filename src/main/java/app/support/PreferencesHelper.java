/*
 * prefs holds a value holder built from z_2(4, this), and getPrefs reads it through getValue and
 * casts the result to SharedPreferences.
 */
package app.support;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.room.z_2;

import f7.p_2;

public final class PreferencesHelper {
    public final Context context;
    public final p_2 prefs;

    public PreferencesHelper(Context context) {
        this.context = context;
        this.prefs = a.a_2.N(new z_2(4, this));
    }

    public final SharedPreferences getPrefs() {
        Object value = this.prefs.getValue();
        u7.j_2.d("getValue(...)", value);
        return (SharedPreferences) value;
    }

    public final void saveInstallTimestamp(long timestamp) {
        // Write-once: a stored nonzero value is kept and timestamps of zero or less are ignored,
        // so repeated calls never move the install time.
        if (getPrefs().getLong("install_timestamp", 0L) != 0 || timestamp <= 0) {
            return;
        }
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putLong("install_timestamp", timestamp);
        editor.apply();
    }
}
