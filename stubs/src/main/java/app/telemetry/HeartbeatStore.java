// Stand-in for Firebase's HeartBeatInfoStorage under the name app.telemetry.HeartbeatStore: the
// heartbeat dates (yyyy-MM-dd, UTC) kept per user agent as string sets in a DataStore named after
// the persistence key, with the date count and the last recorded date.
package app.telemetry;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKeys;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class HeartbeatStore {
    public static final a2.e_2 TIMESTAMP_KEY = new a2.e_2(PreferencesKeys.longKey("fire-global"));
    public static final a2.e_2 LAST_DATE_KEY = new a2.e_2(PreferencesKeys.stringKey("last-used-date"));
    public static final a2.e_2 COUNT_KEY = new a2.e_2(PreferencesKeys.longKey("fire-count"));

    public final HeartbeatDataStore dataStore;

    public HeartbeatStore(Context context, String persistenceKey) {
        this.dataStore = new HeartbeatDataStore(context, "FirebaseHeartBeat" + persistenceKey);
    }

    public synchronized String getFormattedDate(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    // Each agent with dates other than today's, with those dates.
    public synchronized ArrayList getAllHeartbeats() {
        ArrayList<HeartbeatResult> results = new ArrayList<>();
        String today = getFormattedDate(System.currentTimeMillis());
        for (Map.Entry<a2.e_2, Object> entry : dataStore.all().entrySet()) {
            if (entry.getValue() instanceof Set) {
                Set<String> dates = new HashSet<>((Set<String>) entry.getValue());
                dates.remove(today);
                if (!dates.isEmpty()) {
                    results.add(new HeartbeatResult(entry.getKey().a, new ArrayList<>(dates)));
                }
            }
        }
        return results;
    }

    // The key of the agent whose dates hold date, or null.
    public synchronized a2.e_2 findKeyForDate(a2.b_2 preferences, String date) {
        for (Object item : preferences.a().entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(date)) {
                return (a2.e_2) entry.getKey();
            }
        }
        return null;
    }

    // Takes date out of the agent holding it; an agent left with no dates is removed.
    public synchronized void removeDate(a2.b_2 preferences, String date) {
        a2.e_2 key = findKeyForDate(preferences, date);
        if (key == null) {
            return;
        }
        HashSet<String> dates = new HashSet<>((Set<String>) preferences.get(key));
        dates.remove(date);
        if (dates.isEmpty()) {
            preferences.remove(key);
        } else {
            preferences.e(key, dates);
        }
    }
}
