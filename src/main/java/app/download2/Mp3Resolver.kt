/*
 * Polls the MP3 API for a video until it reports a ready URL, a failure or an unknown status, or
 * until the poll limit is reached. Between processing replies it sleeps for the server's suggested
 * delay. Every outcome, including API exceptions, is returned as a DownloadStatus rather than
 * thrown.
 */
package app.download2

import android.util.Log
import com.obvarex.brironex.data.remote.api.IAudioMp3Api
import kotlinx.coroutines.delay

class Mp3Resolver(
    private val api: IAudioMp3Api,
) {
    suspend fun resolve(videoId: String, maxPolls: Int, onPoll: suspend (Int) -> Unit): DownloadStatus {
        Log.i("BriroNex_Mp3FallbackOrchestrator",
            "resolve videoId=$videoId maxPolls=$maxPolls")
        var pollCount = 0
        while (true) {
            // The limit is checked before each call, so maxPolls 3 allows three processing replies
            // and gives up before a fourth request. maxPolls 0 makes no request at all.
            if (pollCount >= maxPolls) {
                Log.w("BriroNex_Mp3FallbackOrchestrator",
                    "processing timeout after $maxPolls polls videoId=$videoId")
                return FailedStatus("processing_timeout")
            }

            val resp = try {
                api.audioMp3(videoId)
            } catch (e: Exception) {
                Log.e("BriroNex_Mp3FallbackOrchestrator",
                    "api error videoId=$videoId", e)
                return FailedStatus("api_error_${e.javaClass.simpleName}")
            }

            when (resp.status) {
                "processing" -> {
                    pollCount++
                    Log.d("BriroNex_Mp3FallbackOrchestrator",
                        "poll #$pollCount status=processing retryAfter=${resp.retryAfterSeconds}")
                    onPoll(pollCount)
                    // The wait defaults to 10 s when no hint is given and never drops below 1 s,
                    // so a hint of 0 becomes 1000 ms.
                    val waitSec = (resp.retryAfterSeconds ?: 10).coerceAtLeast(1)
                    delay(waitSec * 1000L)
                }
                "ok" -> {
                    val url = resp.url
                    // An ok reply without a usable URL counts as a failure.
                    if (url.isNullOrBlank()) {
                        return FailedStatus("api_ok_but_no_url")
                    }
                    Log.i("BriroNex_Mp3FallbackOrchestrator",
                        "resolved videoId=$videoId pollCount=$pollCount")
                    return ResolvedUrl(url, resp.expiresAt)
                }
                "failed" -> {
                    Log.w("BriroNex_Mp3FallbackOrchestrator",
                        "failed videoId=$videoId reason=${resp.reason}")
                    return FailedStatus(resp.reason ?: "api_failed")
                }
                else -> {
                    Log.w("BriroNex_Mp3FallbackOrchestrator",
                        "unknown status=${resp.status}")
                    // The raw status goes into the failure code, so unexpected server values stay
                    // visible.
                    return FailedStatus("api_unknown_status_${resp.status}")
                }
            }
        }
    }
}
