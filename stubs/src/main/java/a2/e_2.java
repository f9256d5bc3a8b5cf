// Stand-in for AndroidX DataStore's Preferences.Key under the obfuscated name a2.e_2: the key's
// name (a) over the real key.
package a2;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {
    public final String a;
    public final Preferences.Key key;

    public e_2(Preferences.Key key) {
        this.key = key;
        this.a = key.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
