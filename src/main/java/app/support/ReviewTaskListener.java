/*
 * Task callback for both steps of the in-app review flow, chosen by mode. In mode 0 it handles the
 * review info request. On success it launches the review flow through the manager's reviewManager
 * and registers a mode-1 listener on that task, unless the activity is finishing or destroyed. On
 * failure it logs and tracks a failure InAppReviewEvent. Mode 1 tracks success and stores the
 * current time as the last request timestamp, which starts the manager's 30-day cooldown.
 */
package app.support;

import Q4.q_2;

import android.content.SharedPreferences;
import android.util.Log;

import com.obvarex.brironex.app.MainActivity;

import analytics.events.AnalyticsTracker;
import analytics.events.InAppReviewEvent;

public final class ReviewTaskListener implements Q4.c_2 {

    // 0 handles the review info request, any other value the finished review flow
    public final int mode;

    public final InAppReviewManager manager;

    public ReviewTaskListener(InAppReviewManager inAppReviewManager, int i) {
        this.mode = i;
        this.manager = inAppReviewManager;
    }

    @Override
    public final void a(Q4.h_2 task) {
        switch (this.mode) {
            case 0:
                u7.j_2.e("task", task);
                InAppReviewManager inAppReviewManager = this.manager;
                AnalyticsTracker analyticsTracker = inAppReviewManager.analytics;
                if (task.f()) {
                    R4.a_2 result = (R4.a_2) task.e();
                    try {
                        MainActivity activity = inAppReviewManager.activity;
                        // The activity may have changed state since checkEligibility ran, so it is
                        // checked again here before launching.
                        if (activity.isFinishing() || activity.isDestroyed()) {
                            Log.w("BriroNex_InAppReviewManager", "Activity is finishing or destroyed, skipping review launch");
                        } else {
                            q_2 launchTask = inAppReviewManager.reviewManager.w(activity, result);
                            u7.j_2.d("launchReviewFlow(...)", launchTask);
                            launchTask.h(new ReviewTaskListener(inAppReviewManager, 1));
                        }
                    } catch (Exception e) {
                        Log.e("BriroNex_InAppReviewManager", "Failed to launch review flow", e);
                        String message = e.getMessage();
                        // An exception without a message reports its simple class name instead.
                        if (message == null) {
                            message = e.getClass().getSimpleName();
                        }
                        analyticsTracker.track(new InAppReviewEvent("failure", message));
                    }
                } else {
                    Throwable throwable = task.d();
                    AppLog.b("InAppReviewManager", "Failed to request review flow: " + (throwable != null ? throwable.getMessage() : null));
                    Throwable failure = task.d();
                    String reason = failure != null ? failure.getMessage() : null;
                    // The reason falls back from the exception message to its class name, and then
                    // to "request_failed" when task.d() returns null.
                    if (reason == null) {
                        Exception ex = task.d();
                        String simpleName = ex != null ? ex.getClass().getSimpleName() : null;
                        reason = simpleName == null ? "request_failed" : simpleName;
                    }
                    analyticsTracker.track(new InAppReviewEvent("failure", reason));
                }
                break;
            default:
                // This branch never inspects its task, so any completion it is called for is
                // tracked as success.
                u7.j_2.e("<unused var>", task);
                InAppReviewManager reviewManager = this.manager;
                reviewManager.analytics.track(new InAppReviewEvent("success", null));
                PreferencesHelper preferencesHelper = reviewManager.prefsHelper;
                // The timestamp is recorded when the flow finishes, not at prompt time, so a
                // launch that never completes leaves the cooldown unchanged.
                long currentTimeMillis = System.currentTimeMillis();
                SharedPreferences.Editor editor = preferencesHelper.getPrefs().edit();
                editor.putLong("last_in_app_review_request_timestamp", currentTimeMillis);
                editor.apply();
                break;
        }
    }
}
