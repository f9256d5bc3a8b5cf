/*
 * Decides when to ask for an in-app review and starts the request. The constructor seeds
 * install_timestamp if it is absent and adds one to app_open_count. checkEligibility then runs
 * four checks in order: not yet prompted this session, 30 days since
 * last_in_app_review_request_timestamp, at least 5 opens, and at least 7 days since install. When
 * all four pass, it marks the session as prompted and posts a G2.b_2 task to the main looper 500
 * ms later, unless the activity is finishing or destroyed. ReviewTaskListener reads this object's
 * fields and writes the request timestamp once the flow completes.
 */
package app.support;

import S.p_2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.obvarex.brironex.app.MainActivity;

import analytics.events.AnalyticsTracker;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class InAppReviewManager {
    public final AnalyticsTracker analytics;
    public final MainActivity activity;
    public final PreferencesHelper prefsHelper;
    /**
     * Held only in memory, so a new manager starts at false; it limits each instance to one
     * attempt.
     */
    public boolean promptedThisSession;
    public final p_2 reviewManager;
    /**
     * Minimum gap between recorded review requests: 30 days, which is 2,592,000,000 ms.
     */
    public static final long REVIEW_INTERVAL = TimeUnit.DAYS.toMillis(30);

    static {
        TimeUnit.MINUTES.toMillis(2L);
    }

    public static final Set<Integer> OPEN_COUNT_THRESHOLDS = g7.k.r0(new Integer[]{10, 20, 50});
    public static final Set<Integer> INSTALL_AGE_THRESHOLDS = g7.k.r0(new Integer[]{3, 10, 30});

    public InAppReviewManager(MainActivity activity, PreferencesHelper sharedPreferencesHelper, AnalyticsTracker analyticsTracker) {
        u7.j_2.e("sharedPreferencesHelper", sharedPreferencesHelper);
        u7.j_2.e("analyticsTracker", analyticsTracker);
        this.activity = activity;
        this.prefsHelper = sharedPreferencesHelper;
        this.analytics = analyticsTracker;
        Context applicationContext = activity.getApplicationContext();
        // Uses the application context, and falls back to the activity itself when
        // getApplicationContext returns null.
        Context context = applicationContext != null ? applicationContext : activity;
        this.reviewManager = new p_2(new R4.f_2(context));
        System.currentTimeMillis();
        // Seeds the install time only when none is stored; saveInstallTimestamp also refuses to
        // overwrite a nonzero value or to store a nonpositive one.
        if (sharedPreferencesHelper.getPrefs().getLong("install_timestamp", 0L) == 0) {
            sharedPreferencesHelper.saveInstallTimestamp(readInstallTime());
        }
        // Each manager (made once per start of the main screen) counts one app open in
        // app_open_count, which the gate below reads.
        sharedPreferencesHelper.getPrefs().edit().putInt("app_open_count", sharedPreferencesHelper.getPrefs().getInt("app_open_count", 0) + 1).apply();
    }

    public final void checkEligibility(String triggerSource) {
        String msg = "Review eligibility check (trigger=" + triggerSource + ", skipSession=true)";
        u7.j_2.e("msg", msg);
        Log.d("BriroNex_InAppReviewManager", msg);
        long now = System.currentTimeMillis();
        if (this.promptedThisSession) {
            Log.d("BriroNex_InAppReviewManager", "Already prompted this session, skipping review request");
            return;
        }
        PreferencesHelper preferencesHelper = this.prefsHelper;
        long lastRequest = preferencesHelper.getPrefs().getLong("last_in_app_review_request_timestamp", 0L);
        // A stored 0 means no request has been recorded, so the cooldown is skipped. Example: a
        // request 10 days ago gives 864,000,000 ms, which is below REVIEW_INTERVAL, so the check
        // returns early.
        if (lastRequest != 0 && now - lastRequest < REVIEW_INTERVAL) {
            Log.d("BriroNex_InAppReviewManager", "Cooling down from last review request");
            return;
        }
        int openCount = preferencesHelper.getPrefs().getInt("app_open_count", 0);
        // The constructor has already counted the current open, so this passes once five managers
        // have been constructed.
        if (openCount < 5) {
            String openCountMsg = "Not enough app opens for review request: " + openCount;
            u7.j_2.e("msg", openCountMsg);
            Log.d("BriroNex_InAppReviewManager", openCountMsg);
            return;
        }
        long installTime = preferencesHelper.getPrefs().getLong("install_timestamp", 0L);
        // Reads and stores the install time again if the constructor's seed did not stick.
        if (installTime == 0) {
            installTime = readInstallTime();
            preferencesHelper.saveInstallTimestamp(installTime);
        }
        // An installTime of 0 or less skips the age check. Example: an install 3 days ago gives
        // 259,200,000 ms, under 604,800,000 ms for 7 days, so no request is made.
        if (installTime > 0 && now - installTime < TimeUnit.DAYS.toMillis(7L)) {
            Log.d("BriroNex_InAppReviewManager", "Not enough days since install for review request");
            return;
        }
        // Set before the activity check, so a finishing activity still uses up this session's
        // single attempt.
        this.promptedThisSession = true;
        Activity mainActivity = this.activity;
        if (mainActivity.isFinishing() || mainActivity.isDestroyed()) {
            Log.w("BriroNex_InAppReviewManager", "Activity is finishing or destroyed, skipping review request");
        } else {
            // The activity check above holds only at posting time; the posted task runs 500 ms
            // later on the main looper.
            new Handler(Looper.getMainLooper()).postDelayed(new G2.b_2(16, this), 500L);
        }
    }

    /**
     * Returns the package's first install time from PackageManager. On any exception it logs a
     * warning and returns the current time, which keeps the 7-day gate closed for a week from that
     * moment.
     */
    public final long readInstallTime() {
        Context context = this.activity;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            u7.j_2.d("getPackageInfo(...)", packageInfo);
            return packageInfo.firstInstallTime;
        } catch (Exception e) {
            String msg = "Unable to read install time: " + e.getMessage();
            u7.j_2.e("msg", msg);
            Log.w("BriroNex_InAppReviewManager", msg);
            return System.currentTimeMillis();
        }
    }
}
