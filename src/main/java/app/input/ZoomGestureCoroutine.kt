package app.input

import androidx.compose.ui.geometry.Offset

/**
 * (scaleX, scaleY) のオフセットで zoomController をスクロールさせるコルーチン。
 *
 * @property viewModel ZoomViewModel。
 * @property scaleX オフセットの X 成分。
 * @property scaleY オフセットの Y 成分。
 */
class ZoomGestureCoroutine(
    private val viewModel: ZoomViewModel,
    private val scaleX: Float,
    private val scaleY: Float,
) {
    suspend operator fun invoke() {
        // scaleX and scaleY are passed unchanged as the Offset, so they act as a scroll distance.
        viewModel.zoomController.semanticsScrollBy(
            offset = Offset(scaleX, scaleY),
        )
    }
}
