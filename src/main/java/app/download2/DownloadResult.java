package app.download2;

/**
 * What one transfer attempt ends with: the saved file (DownloadSuccess), a request to switch to the
 * fallback source (SwitchToFallback), or a permanent failure with its reason (FailedResult).
 */
public sealed interface DownloadResult permits DownloadSuccess, SwitchToFallback, FailedResult {
}
