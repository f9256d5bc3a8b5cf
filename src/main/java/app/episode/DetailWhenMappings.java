package app.episode;

import com.obvarex.brironex.domain.model.DownloadStatus;

/**
 * The episode sheet's when over the download state (EpisodeDetailContent): 1 FAILED (the download
 * card, as with no download), 2-4 QUEUED, DOWNLOADING, PAUSED (manage in library), 5 SAVED
 * (remove).
 */
public final class DetailWhenMappings {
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

    private DetailWhenMappings() {
    }
}
