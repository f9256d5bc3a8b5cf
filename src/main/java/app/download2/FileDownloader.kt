/*
 * Streams an HTTP response body into a part file and then moves that file to the final path. When
 * the server answered 206 for a nonzero range start, the body is appended to what is already
 * there. Progress goes to onProgress after 1 s or 256 KiB. In throttled mode a stall detector can
 * end the transfer early with a fallback result. I/O failures come back as FailedResult codes,
 * while coroutine cancellation still propagates.
 */
package app.download2

import app.download.ProgressUpdateLambda
import java.io.File
import java.io.IOException
import kotlinx.coroutines.ensureActive
import okhttp3.Response

class FileDownloader(
    private val response: Response,
    private val rangeStart: Long,
    private val partFile: File,
    private val throttled: Boolean,
    private val finalFile: File,
    private val onProgress: ProgressUpdateLambda,
) {
    suspend fun download(): DownloadResult {
        val body = response.body ?: return FailedResult("empty_body")
        val totalBytes = run {
            val cl = response.header("Content-Length")?.toLongOrNull()
            val isPartial = response.code == 206
            // For a 206 the length covers only the remaining range, so the start is added:
            // rangeStart 1000 and Content-Length 4000 give a total of 5000. A missing or
            // unparsable header leaves the total null.
            if (isPartial) cl?.let { it + rangeStart } else cl
        }
        val hasContentRange = response.code == 206
        val resumedFrom = if (hasContentRange) rangeStart else 0L
        // Appending happens only when the server honored the range. A 200 reply to a range request
        // carries the whole file, so the stale part file is removed and counting starts at zero.
        val appendMode = hasContentRange && rangeStart > 0
        if (!appendMode && rangeStart > 0) {
            partFile.delete()
        }
        var downloadedBytes = resumedFrom

        val switchDetector = if (throttled) StallDetector() else null

        val startedAtMs = System.currentTimeMillis()
        var lastEmitAtMs = startedAtMs
        var bytesSinceLastEmit = 0L
        val buffer = ByteArray(8192)
        try {
            java.io.FileOutputStream(partFile, appendMode).use { out ->
                body.byteStream().use { input ->
                    var read: Int
                    while (input.read(buffer).also { read = it } != -1) {
                        // This throws on cancellation, which the IOException handler does not
                        // catch, so the streams close and the part file stays on disk.
                        kotlinx.coroutines.currentCoroutineContext().ensureActive()
                        out.write(buffer, 0, read)
                        downloadedBytes += read
                        bytesSinceLastEmit += read

                        // Report progress after 1 s or 256 KiB, whichever comes first.
                        val nowMs = System.currentTimeMillis()
                        val intervalMs = nowMs - lastEmitAtMs
                        val timeThreshold = intervalMs >= 1000L
                        val spaceThreshold = bytesSinceLastEmit >= 262144L
                        if (timeThreshold || spaceThreshold) {
                            onProgress(downloadedBytes, totalBytes)
                            lastEmitAtMs = nowMs
                            bytesSinceLastEmit = 0L
                            // The stall check runs only on time-triggered emissions.
                            // switchDetector is non-null whenever throttled is true.
                            if (throttled && intervalMs >= 1000L) {
                                val decision = switchDetector!!.evaluate(
                                    nowMs - startedAtMs,
                                    downloadedBytes,
                                )
                                if (decision is SwitchDecisionStall) {
                                    android.util.Log.w(
                                        "BriroNex_HttpDownloader",
                                        "CDN health switch: reason=${decision.reason} bytes=$downloadedBytes",
                                    )
                                    // Returning from inside use still closes both streams, but the
                                    // part file is left in place and not renamed.
                                    return SwitchToFallback(decision.reason)
                                }
                            }
                        }
                    }
                }
                out.flush()
            }
        } catch (e: IOException) {
            val msg = e.message.orEmpty()
            // Out-of-space errors are recognized by the ENOSPC text or an ErrnoException class
            // name. Other failures are coded with the exception's class name.
            return if (msg.contains("ENOSPC") || e.javaClass.simpleName.contains("ErrnoException")) {
                FailedResult("storage_full")
            } else {
                FailedResult("io_${e.javaClass.simpleName}")
            }
        }

        if (partFile.exists()) {
            val renamed = partFile.renameTo(finalFile)
            if (!renamed) {
                android.util.Log.w(
                    "BriroNex_HttpDownloader",
                    "rename part→final failed; falling back to copy",
                )
                try {
                    // The copy refuses to overwrite an existing final file, so it throws and the
                    // result is reported as rename_failed.
                    partFile.copyTo(finalFile, overwrite = false)
                    partFile.delete()
                } catch (e: IOException) {
                    return FailedResult("rename_failed")
                }
            }
        }

        return DownloadSuccess(finalFile.absolutePath, downloadedBytes)
    }
}
