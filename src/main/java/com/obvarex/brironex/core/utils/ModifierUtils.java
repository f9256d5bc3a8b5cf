package com.obvarex.brironex.core.utils;

/** Modifier helpers of the app's screens. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** modifier.background(color): a full-bleed tint behind the content (the player's backdrop). */
    public static q0.p_2 tintedBackground(long color, Object modifier) {
        return androidx.compose.foundation.a_2.b(modifier, color, x0.m_2.a);
    }
}
