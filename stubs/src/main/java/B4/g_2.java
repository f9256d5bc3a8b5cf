// Stand-in for an R8-merged class under the obfuscated name B4.g_2: Crashlytics' logger used while
// no analytics SDK is present (UnavailableAnalyticsEventLogger, which drops every event: j), also
// used by the app as a plain identity key object.
package B4;

import android.os.Bundle;
import android.util.Log;

public final class g_2 implements i5.a_2 {
    @Override
    public void j(Bundle params) {
        Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
    }
}
