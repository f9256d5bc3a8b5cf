package app.util;

import android.text.format.Formatter;

import com.obvarex.brironex.app.BriroNexApp;

/**
 * Text formats shared by the screens. formatBytes gives a saved download's size in the units the
 * episode detail shows it (Formatter.formatShortFileSize), so the two agree.
 */
public final class Formatters {
    private Formatters() {
    }

    public static String formatBytes(long bytes) {
        return Formatter.formatShortFileSize(BriroNexApp.instance, bytes);
    }
}
