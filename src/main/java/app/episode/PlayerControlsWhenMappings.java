package app.episode;

import com.obvarex.brironex.domain.model.DownloadStatus;

/**
 * The episode row's when over the download state (PlayerControls): 1 SAVED (saved badge), 2-4
 * QUEUED, DOWNLOADING, PAUSED (in-progress badge); FAILED is not mapped (no badge).
 */
public final class PlayerControlsWhenMappings {
    public static final int[] $SwitchMap$model$DownloadStatus;

    static {
        int[] map = new int[DownloadStatus.values().length];
        map[DownloadStatus.SAVED.ordinal()] = 1;
        map[DownloadStatus.QUEUED.ordinal()] = 2;
        map[DownloadStatus.DOWNLOADING.ordinal()] = 3;
        map[DownloadStatus.PAUSED.ordinal()] = 4;
        $SwitchMap$model$DownloadStatus = map;
    }

    private PlayerControlsWhenMappings() {
    }
}
