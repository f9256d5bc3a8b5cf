package app.input

import androidx.compose.ui.geometry.Offset

/**
 * 渡されたオフセットで zoomController をスクロールさせ、その結果を返す。
 *
 * @property viewModel ZoomViewModel。
 */
class PanOffsetCoroutine(
    private val viewModel: ZoomViewModel,
) {
    /**
     * @param packed スクロールさせるオフセット。
     */
    suspend operator fun invoke(packed: Offset) = viewModel.zoomController.semanticsScrollBy(
        offset = packed,
    )
}
