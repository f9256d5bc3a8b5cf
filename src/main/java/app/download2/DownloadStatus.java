package app.download2;

/**
 * What the mp3 resolver answers: the resolved URL (ResolvedUrl) or why it gave up (FailedStatus).
 * Not the download row's status enum.
 */
public sealed interface DownloadStatus permits ResolvedUrl, FailedStatus {
}
