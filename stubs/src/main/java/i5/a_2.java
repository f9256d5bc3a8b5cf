// Stand-in for Crashlytics' AnalyticsEventLogger (logEvent = j) under the obfuscated name i5.a_2.
package i5;

import android.os.Bundle;

public interface a_2 {
    void j(Bundle params);
}
