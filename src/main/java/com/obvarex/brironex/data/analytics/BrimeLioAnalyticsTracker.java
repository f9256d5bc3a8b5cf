/*
 * Forwards the app's analytics calls to the BrimeLio SDK through its shared instance I. identify
 * passes the installation id straight on, while screenView and track build a property map and hand
 * it to EventCapture.captureWithDefaults. updateSuperProperties transforms the stored
 * UserProperties and sends its entries again. Each SDK call sits inside a try block, so its
 * failures are logged under TAG and do not reach the caller.
 */
package com.obvarex.brironex.data.analytics;

import J6.BrimeLio;

import app.support.AppLog;

import h7.MapBuilder;

import analytics.events.AnalyticsEvent;
import analytics.events.AnalyticsTracker;
import analytics.events.UserProperties;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import l4.EventCapture;

import t7.c_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * AnalyticsTracker 구현체 — BrimeLio SDK 호출.
 *
 * <p>updateSuperProperties 는 호출마다 null 이 아닌 모든 필드를 BrimeLio.v(key, value) 로 등록.
 */
public final class BrimeLioAnalyticsTracker implements AnalyticsTracker {

    private static final String TAG = "BrimeLioAnalyticsTracker";

    private static final String EVENT_SCREEN_VIEWED = "screen_viewed";

    private static final String PROP_SCREEN = "screen";

    private static final String PROP_FROM_SCREEN = "from_screen";

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    /**
     * Holds the current super properties, so concurrent updateSuperProperties calls each apply
     * their change to the latest value instead of overwriting one another.
     */
    private final AtomicReference<UserProperties> userProperties = new AtomicReference<>(new UserProperties(false, null, 0, 0, "", "", ""));

    private Map<String, Object> filterNotNullValues(Map<String, ?> map) {
        // Keeps only entries with a non-null value, in the source map's iteration order; for
        // example {a=1, b=null} becomes {a=1}.
        LinkedHashMap result = new LinkedHashMap();
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            if (entry.getValue() != null) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    @Override
    public void identify(String installationId) {
        try {
            BrimeLio.I.t(installationId);
        } catch (Exception e) {
            // The id and the exception message are logged and the exception is swallowed, so a
            // failed identify returns normally.
            AppLog.b(TAG, "Failed to identify " + installationId + ": " + e.getMessage());
        }
    }

    @Override
    public void screenView(String screen, String fromScreen) {
        try {
            MapBuilder builder = new MapBuilder();
            builder.put(PROP_SCREEN, screen);
            // from_screen is optional: when fromScreen is null, the event carries only the screen
            // key.
            if (fromScreen != null) {
                builder.put(PROP_FROM_SCREEN, fromScreen);
            }
            // 122: 생략한 인자에 기본값을 쓰도록 하는 마스크
            EventCapture.captureWithDefaults(BrimeLio.I, EVENT_SCREEN_VIEWED, null, builder.build(), 122);
        } catch (Exception e) {
            AppLog.b(TAG, "Failed to track screen_viewed " + screen + ": " + e.getMessage());
        }
    }

    @Override
    public void track(AnalyticsEvent event) {
        // Read before the try so the name is still available to the log message in the catch
        // block.
        String eventName = event.eventName;
        try {
            // Null-valued properties are dropped before capture; a null properties map makes
            // filterNotNullValues throw inside the try, so that case is only logged.
            EventCapture.captureWithDefaults(BrimeLio.I, eventName, null, filterNotNullValues(event.properties), 122);
        } catch (Exception e) {
            AppLog.b(TAG, "Failed to track event " + eventName + ": " + e.getMessage());
        }
    }

    @Override
    public void updateSuperProperties(c_2 block) {
        // updateAndGet may run block more than once if another thread changes the reference at the
        // same time, so block must have no side effects. This line is outside the try, so an
        // exception from block reaches the caller and leaves the stored value unchanged.
        UserProperties updated = this.userProperties.updateAndGet(current -> (UserProperties) block.invoke(current));
        try {
            // If one registration throws, the loop stops there, so entries later in toMap's order
            // are not registered on this call.
            for (Map.Entry<String, Object> entry : updated.toMap().entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (value != null) {
                    BrimeLio.I.v(key, value);
                }
            }
        } catch (Exception e) {
            AppLog.b(TAG, "Failed to register super properties: " + e.getMessage());
        }
    }

    public static final class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

}
