package app.util;

import java.util.Arrays;

/**
 * Text formats shared by the screens. formatBytes is the same step as
 * app.download.ui.DownloadItemsKt.formatBytes (the first commit has it twice).
 */
public final class Formatters {
    private Formatters() {
    }

    /** A byte count as whole KB (at least 1) below one MB, otherwise as MB with one decimal. */
    public static String formatBytes(long bytes) {
        if (bytes < 1048576L) {
            double kilobytes = bytes / 1024.0;
            return (int) (kilobytes < 1.0 ? 1.0 : kilobytes) + " KB";
        }
        return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1)).concat(" MB");
    }
}
