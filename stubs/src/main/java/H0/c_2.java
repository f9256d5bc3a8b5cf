// Stand-in for an R8-merged helper class under the obfuscated name H0.c_2: its DataStore member
// (stringSetKey); later issues add their other members.
package H0;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class c_2 {
    private c_2() {
    }

    // stringSetKey(name)
    public static a2.e_2 o0(String name) {
        return new a2.e_2(PreferencesKeys.stringSetKey(name));
    }
}
