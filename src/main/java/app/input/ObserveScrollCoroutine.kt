package app.input

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.layout.ComposableArgsPair
import app.playback.SpeedMenuLambdas
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

/**
 * ポインター入力のジェスチャーを待ち受けるコルーチン。
 *
 * @property dispatcher ジェスチャーを待ち受けるポインター入力スコープ。
 * @property viewModel ScrollViewModel。
 * @property state SpeedMenuLambdas。
 * @property logger ScrollLogger。
 * @property first EpisodeSearchWork。
 * @property second EpisodeSearchWork。
 * @property listener ComposableArgsPair。
 */
class ObserveScrollCoroutine(
    private val dispatcher: PointerInputScope,
    private val viewModel: ScrollViewModel,
    private val state: SpeedMenuLambdas,
    private val logger: ScrollLogger,
    private val first: EpisodeSearchWork,
    private val second: EpisodeSearchWork,
    private val listener: ComposableArgsPair,
) {
    /**
     * ジェスチャーを待ち受ける。キャンセルされた場合は scrollJob に ScrollCancelled を送り、
     * scope がアクティブでなければ例外を投げ直す。
     *
     * @param scope CoroutineScope。
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val settings = viewModel.scrollSettings
            // valueRef is created once per call and shared by every gesture, so its value carries
            // across gestures.
            val valueRef = Ref.LongRef()
            dispatcher.awaitEachGesture(
                FeedSyncBlock(second, valueRef, settings, state, listener, first, logger)
            )
        } catch (e: CancellationException) {
            // trySend does not suspend, so it still works after cancellation; a null scrollJob
            // sends nothing.
            viewModel.scrollJob?.trySend(ScrollCancelled)
            // While scope stays active the cancellation is swallowed and only this gesture loop
            // ends; otherwise it propagates.
            if (!scope.isActive) {
                throw e
            }
        }
    }
}
