// Stand-in for the per-gesture block of Compose foundation's detectDragGestures (as a drag node's
// pointer loop runs it in awaitEachGesture) under the invented name app.input.FeedSyncBlock. One
// gesture: the first down; unless shouldAwaitTouchSlop says no, the pointer must pass the touch
// slop (along orientationLock when set) first, the distance past the slop going to overSlop (a
// packed Offset shared by every gesture); then onDragStart, and onDrag for each move until the
// pointer lifts (onDragEnd with that change) or the drag is taken by someone else (onDragCancel).
// The real pointer functions of Compose foundation do the waiting.
package app.input

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalDragOrCancellation
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.awaitVerticalDragOrCancellation
import androidx.compose.foundation.gestures.awaitVerticalTouchSlopOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import app.layout.ComposableArgsPair
import app.playback.SpeedMenuLambdas
import kotlin.jvm.internal.Ref

class FeedSyncBlock(
    private val shouldAwaitTouchSlop: EpisodeSearchWork,
    private val overSlop: Ref.LongRef,
    private val orientationLock: Orientation?,
    private val onDragStart: SpeedMenuLambdas,
    private val onDrag: ComposableArgsPair,
    private val onDragCancel: EpisodeSearchWork,
    private val onDragEnd: ScrollLogger,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        // The gesture's steps must run with the pointer scope as their receiver (a restricted
        // suspension scope), so they live in a receiver lambda handed the scope here.
        val steps: suspend (AwaitPointerEventScope) -> Unit = gesture
        steps(scope)
    }

    private val gesture: suspend AwaitPointerEventScope.() -> Unit = gesture@{
        val initialDown = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        val awaitTouchSlop = shouldAwaitTouchSlop() == true
        if (!awaitTouchSlop) {
            initialDown.consume()
        }
        val down = awaitFirstDown(requireUnconsumed = false)
        overSlop.element = Offset.Zero.packedValue
        var drag: PointerInputChange?
        if (awaitTouchSlop) {
            do {
                drag = when (orientationLock) {
                    Orientation.Horizontal -> awaitHorizontalTouchSlopOrCancellation(down.id) { change, over ->
                        change.consume()
                        overSlop.element = Offset(over, 0f).packedValue
                    }
                    Orientation.Vertical -> awaitVerticalTouchSlopOrCancellation(down.id) { change, over ->
                        change.consume()
                        overSlop.element = Offset(0f, over).packedValue
                    }
                    null -> awaitTouchSlopOrCancellation(down.id) { change, over ->
                        change.consume()
                        overSlop.element = over.packedValue
                    }
                }
            } while (drag != null && !drag.isConsumed)
        } else {
            drag = initialDown
        }
        if (drag == null) {
            return@gesture
        }
        onDragStart(down, drag, Offset(overSlop.element))
        onDrag(drag, Offset(overSlop.element))
        var pointer: PointerInputChange = drag
        while (true) {
            val change = when (orientationLock) {
                Orientation.Horizontal -> awaitHorizontalDragOrCancellation(pointer.id)
                Orientation.Vertical -> awaitVerticalDragOrCancellation(pointer.id)
                null -> awaitDragOrCancellation(pointer.id)
            }
            if (change == null) {
                onDragCancel()
                return@gesture
            }
            if (change.changedToUpIgnoreConsumed()) {
                onDragEnd(change)
                return@gesture
            }
            val moved = change.positionChange()
            onDrag(
                change,
                when (orientationLock) {
                    Orientation.Horizontal -> Offset(moved.x, 0f)
                    Orientation.Vertical -> Offset(0f, moved.y)
                    null -> moved
                },
            )
            change.consume()
            pointer = change
        }
    }
}
