package app.episode;

import com.obvarex.brironex.domain.model.DownloadStatus;

/**
 * DownloadStatusRow's when over the download state: 1 FAILED (nothing drawn), 2-4 QUEUED,
 * DOWNLOADING, PAUSED (the in-progress row), 5 SAVED (the completed row).
 */
public final class StatusWhenMappings {
    public static final int[] $SwitchMap$app$model$DownloadState;

    static {
        int[] map = new int[DownloadStatus.values().length];
        map[DownloadStatus.FAILED.ordinal()] = 1;
        map[DownloadStatus.QUEUED.ordinal()] = 2;
        map[DownloadStatus.DOWNLOADING.ordinal()] = 3;
        map[DownloadStatus.PAUSED.ordinal()] = 4;
        map[DownloadStatus.SAVED.ordinal()] = 5;
        $SwitchMap$app$model$DownloadState = map;
    }

    private StatusWhenMappings() {
    }
}
