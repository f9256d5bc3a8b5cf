/*
 * Keeps one identifier per installation in a private SharedPreferences file named analytics_prefs.
 * The first call to getOrCreateInstallationId generates a random UUID and stores it, and later
 * calls read the stored value back. The constructor opens the preferences once, and every call
 * uses them.
 */
package com.obvarex.brironex.data.local.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import jvm.Intrinsics;

/**
 * 애널리틱스 설정을 위한 SharedPreferences를 관리합니다.
 */
public final class AnalyticsPreferences {
    private static final String PREFS_NAME = "analytics_prefs";
    private static final String KEY_INSTALLATION_ID = "installation_id";

    private final Context context;
    private final SharedPreferences prefs;

    public AnalyticsPreferences(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        this.context = context;
        // Only this app can read the file.
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue("getSharedPreferences(...)", sharedPreferences);
        this.prefs = sharedPreferences;
    }

    /**
     * 설치 고유 ID를 가져옵니다. 없는 경우 새로 생성하여 반환합니다.
     */
    public final String getOrCreateInstallationId() {
        // A stored value is returned unchanged; a new ID is generated only when the key is absent.
        String string = prefs.getString(KEY_INSTALLATION_ID, null);
        if (string != null) {
            return string;
        }
        String newId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", newId);
        
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(KEY_INSTALLATION_ID, newId);
        // apply returns at once and writes to disk in the background, but the in-memory
        // preferences hold the new value right away, so the next call finds it.
        editor.apply();
        
        return newId;
    }

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
