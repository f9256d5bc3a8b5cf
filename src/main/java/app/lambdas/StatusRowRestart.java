/*
 * Keeps the arguments one download status row was composed with, so that a later call can compose
 * the same row again on whichever composer it is given.
 */
package app.lambdas;

import com.obvarex.brironex.domain.model.DownloadStatus;

/**
 * The restart of EpisodeScreensKt.DownloadStatusRow when it drew nothing (no modifier captured):
 * composes the row again with the captured arguments.
 */
public final class StatusRowRestart implements t7.e_2 {
    public final DownloadStatus state;
    public final Long sizeBytes;
    public final t7.a_2 onManageInLibrary;
    public final Float progress;
    /**
     * These are the flags from the first call. The restart reuses them and ignores the flags it is
     * invoked with.
     */
    public final int changed;

    public StatusRowRestart(DownloadStatus state, Long sizeBytes, t7.a_2 onManageInLibrary, Float progress, int changed) {
        this.state = state;
        this.sizeBytes = sizeBytes;
        this.onManageInLibrary = onManageInLibrary;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The modifier slot always gets null. The low bit of the captured flags is set before they
        // pass through e0.b_2.A.
        app.episode.EpisodeScreensKt.DownloadStatusRow(state, sizeBytes, onManageInLibrary, null, progress,
                (e0.r_2) composer, e0.b_2.A(changed | 1));
        return f7.B_2.a;
    }
}
