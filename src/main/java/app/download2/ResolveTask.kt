/*
 * Asks the owning engine to resolve the request's episode id.
 */
package app.download2

class ResolveTask(private val owner: DownloadEngine, private val request: com.obvarex.brironex.domain.model.Download) {
    suspend fun run() {
        owner.resolveVideo(request.episodeId)
    }
}
