/*
 * Calls processNext on the owner once per entry in owner.tasks.
 */
package app.download2

class PollLoopTask(private val owner: DownloadEngine) {
    suspend fun run() {
        for (task in owner.tasks) {
            owner.processNext()
        }
    }
}
