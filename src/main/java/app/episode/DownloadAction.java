package app.episode;

/**
 * What a download badge shows for an episode: nothing, a download in progress (ring around the
 * download icon) or a saved download (check). Its order picks the badge's colour and icon
 * (EpisodeScreensKt.DownloadBadge switches on the ordinal).
 */
public enum DownloadAction {
    NONE,
    IN_PROGRESS,
    SAVED
}
