/*
 * Fetches a remote resource over HTTP, optionally resuming from a byte offset, and turns the
 * outcome into a DownloadResult. A single request is sent on the shared client, and its status
 * code picks the branch: forbidden or rate-limited responses map to a fallback or a failure, other
 * errors to a failure, and success responses go to FileDownloader. Cancellation of the supplied
 * scope is checked after every blocking call, and I/O errors are folded into failure reasons.
 */
package app.download2

import android.util.Log
import app.download.ProgressUpdateLambda
import app.support.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/**
 * Downloads [url] from byte offset [rangeStart] with a single HTTP GET.
 *
 * A 429 response is retried once after a 5000 ms backoff. Successful responses are
 * handed to [FileDownloader] on the IO dispatcher; a 403 (or a 429 that persists)
 * switches to the fallback when [allowFallback] is set.
 */
class HttpRangeDownloader(
    private val url: String,
    private val rangeStart: Long,
    private val client: AudioDownloader,
    private val allowFallback: Boolean,
    private val partFile: java.io.File,
    private val finalFile: java.io.File,
    private val progressListener: ProgressUpdateLambda,
    private val scope: CoroutineScope
) {

    suspend fun download(): DownloadResult {
        val requestBuilder = Request.Builder()
        requestBuilder.url(url)
        // An offset of 0 sends no Range header, so the whole resource is requested; an offset of
        // 1024 sends "bytes=1024-", asking for everything from byte 1024 on.
        if (rangeStart > 0L) {
            requestBuilder.header("Range", "bytes=$rangeStart-")
        }
        val request = requestBuilder.build()

        return try {
            AppLog.a("HttpDownloader", "GET ${request.url} range=$rangeStart")
            // execute() blocks the calling thread until the headers arrive.
            val response: Response = client.client.newCall(request).execute()
            // If the scope was cancelled during the blocking call, the response is closed before
            // the cancellation is rethrown, so its connection is released.
            try { scope.coroutineContext.ensureActive() } catch (e: Throwable) { response.close(); throw e }

            val code = response.code
            val body = response.body

            // Response code branching
            when {
                code == 403 -> {
                    body?.close()
                    AppLog.e("403 Forbidden — ${if (allowFallback) "switching to fallback" else "failing"}")
                    // With fallback disabled, the result is the fixed reason "upstream_403"
                    // instead of a switch.
                    return if (allowFallback) SwitchToFallback("403") else FailedResult("upstream_403")
                }
                // The same built request is sent again, so a resumed download keeps its Range
                // header on the retry.
                code == 429 -> {
                    body?.close()
                    AppLog.e("429 Too Many Requests — backing off 5000ms")
                    delay(5000)  // bounded backoff before single retry
                    scope.coroutineContext.ensureActive()
                    // Single retry after backoff
                    val retryResponse: Response = client.client.newCall(request).execute()
                    try { scope.coroutineContext.ensureActive() } catch (e: Throwable) { retryResponse.close(); throw e }
                    val retryBody = retryResponse.body
                    val retryCode = retryResponse.code
                    
                    // Any retry status of 400 or above ends here and is reported with reason
                    // "429", even when it is not a rate limit.
                    if (retryCode == 429 || retryCode >= 400) {
                        retryBody?.close()
                        Log.w("BriroNex_HttpDownloader", "429 persisted after retry")
                        return if (allowFallback) SwitchToFallback("429") else FailedResult("upstream_429")
                    }

                    // FileDownloader receives allowFallback as its throttled flag; the body is
                    // written on the IO dispatcher.
                    return withContext(Dispatchers.IO) {
                        FileDownloader(
                            response = retryResponse,
                            rangeStart = rangeStart,
                            partFile = partFile,
                            throttled = allowFallback,
                            finalFile = finalFile,
                            onProgress = progressListener,
                        ).download()
                    }
                }
                // Because 403 and 429 are matched first, this branch covers only the remaining 4xx
                // and 5xx codes, e.g. 500 gives "http_500".
                code >= 400 -> {
                    body?.close()
                    AppLog.e("HTTP $code")
                    return FailedResult("http_$code")
                }
                code in 200..299 -> {
                     return withContext(Dispatchers.IO) {
                        FileDownloader(
                            response = response,
                            rangeStart = rangeStart,
                            partFile = partFile,
                            throttled = allowFallback,
                            finalFile = finalFile,
                            onProgress = progressListener,
                        ).download()
                     }
                }
                else -> {
                    // Codes outside 200..299 and below 400, such as a redirect, end as
                    // "http_<code>" without reading the body.
                    body?.close()
                    return FailedResult("http_$code")
                }
            }
        } catch (ioe: IOException) {
            val msg = ioe.javaClass.simpleName
            AppLog.b("HttpDownloader", "io exception during request: ${msg}: ${ioe.message}")
            // IOExceptions thrown by FileDownloader also land here, because withContext rethrows
            // them; the ENOSPC or ErrnoException check maps a full disk to "storage_full".
            if ((ioe.message ?: "").contains("ENOSPC") || msg.contains("ErrnoException")) {
                return FailedResult("storage_full")
            }
            // Other errors use the exception's class name, e.g. a SocketTimeoutException gives
            // "io_SocketTimeoutException".
            return FailedResult("io_${msg}")
        }
    }
}
