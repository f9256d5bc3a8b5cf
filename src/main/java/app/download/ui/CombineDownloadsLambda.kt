package app.download.ui

/**
 * The combine step of DownloadsViewModel.rows: keeps the latest active, failed and saved lists
 * together for the next step.
 */
class CombineDownloadsLambda(val arity: Int, val continuation: Any?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(active: Any?, failed: Any?, saved: Any?): Any? = Triple(active, failed, saved)
}
