/*
 * Runs one download-wide action chosen by the action string, resuming, pausing or cancelling all
 * downloads through the receiver's downloadController, and does nothing for any other string.
 * finish sits in finally, so the pending broadcast result completes even if the controller call
 * throws.
 */
package app.download.jobs

import android.content.BroadcastReceiver
import com.obvarex.brironex.service.DownloadActionReceiver

class DownloadActionJob(
    private val action: String,
    private val receiver: DownloadActionReceiver,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {

    /**
     * Executes the download action and finishes the pending result.
     */
    suspend fun run() {
        try {
            when (action) {
                "com.obvarex.brironex.action.RESUME_ALL" -> receiver.downloadController.resumeAll()
                "com.obvarex.brironex.action.PAUSE_ALL" -> receiver.downloadController.pauseAll()
                "com.obvarex.brironex.action.CANCEL_ALL" -> receiver.downloadController.cancelAll()
            }
        } finally {
            pendingResult.finish()
        }
    }
}
