package app.download

/**
 * Receives a transfer's progress: the bytes written so far (resumed offset included) and the total
 * size when the server told it (null when unknown). The engine stores both on the download row.
 */
typealias ProgressUpdateLambda = suspend (downloadedBytes: Long, totalBytes: Long?) -> Unit
