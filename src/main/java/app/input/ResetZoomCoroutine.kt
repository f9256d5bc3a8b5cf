/*
 * Forwards the stored duration to zoomController.onScrollStopped with pan set to true.
 */
package app.input

/**
 * zoomController の停止処理を実行するコルーチン。
 *
 * @property viewModel ZoomViewModel。
 */
class ResetZoomCoroutine(
    private val viewModel: ZoomViewModel,
    private val durationMillis: Long,
) {
    suspend operator fun invoke() {
        viewModel.zoomController.onScrollStopped(
            durationMillis = durationMillis,
            pan = true,
        )
    }
}
