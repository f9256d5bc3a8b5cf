/*
 * Hands a fresh UserInputBlock built from timeoutMillis to zoomController.scroll at
 * MutatePriority.UserInput.
 */
package app.input

import androidx.compose.foundation.MutatePriority

/**
 * ユーザー入力の優先度で zoomController のスクロール処理を実行するコルーチン。
 *
 * @property viewModel ZoomViewModel。
 * @property timeoutMillis UserInputBlock に渡す値。
 */
class UserInputCoroutine(
    private val viewModel: ZoomViewModel,
    private val timeoutMillis: Long,
) {
    /**
     * A new block is constructed on each call, so separate runs never share block state.
     */
    suspend operator fun invoke() {
        viewModel.zoomController.scroll(
            source = MutatePriority.UserInput,
            block = UserInputBlock(
                timeoutMillis = timeoutMillis,
            ),
        )
    }
}
