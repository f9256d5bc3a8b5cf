package app.input

import kotlin.jvm.internal.Ref

/**
 * ScrollFinished か ScrollCancelled になるまで、ScrollState を state に渡しながら
 * scrollJob から次のイベントを受信する。
 *
 * @property currentEvent 現在のイベントを保持する参照。
 * @property viewModel ScrollViewModel。
 */
class FeedSyncCoroutine(
    private val currentEvent: Ref.ObjectRef<ScrollEvent?>,
    private val viewModel: ScrollViewModel,
) {
    /**
     * @param state ScrollState を受け取るコールバック。
     */
    suspend operator fun invoke(state: (ScrollState) -> Unit) {
        while (true) {
            val event = currentEvent.element
            // The stored event is checked before receiving, so an end event already present stops
            // the loop without waiting.
            if (event is ScrollFinished || event is ScrollCancelled) {
                break
            }
            if (event is ScrollState) {
                state.invoke(event)
            }
            // receive suspends until the next event arrives.
            val job = viewModel.scrollJob ?: break
            currentEvent.element = job.receive()
        }
    }
}
