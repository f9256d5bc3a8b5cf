/*
 * Routes every emitted value through one of several collection behaviours chosen by branch,
 * casting source and target to the types that behaviour needs. The behaviours are tab switching on
 * deep-link events, search-tab selection by index, interaction bit flags for a chip, forwarding
 * that records downstream failures, stop-on-false and first-match filtering, mapping, offset
 * animation, screen-view tracking, case-insensitive name matching, ripple state-layer fades and
 * display-state combining. Branches 3, 6 and 8 keep their state in a Ref.ObjectRef the caller also
 * holds. The file-level suppression lets the code reach internal members such as RippleNode's
 * state layer and AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.callbacks

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleNode
import androidx.compose.material.ripple.StateLayer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw
import app.chips.SearchChipState
import app.display.DisplayConditionsTransform
import app.display.DisplayController
import app.di.TabNavEvent as DeepLinkEvent
import app.observers.DisplayStateCollector
import app.tracking.TrackEntry
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is selected by [branch] (11 modes); [source]
 * and [target] carry the values each mode works on.
 */
class BranchCollector<T>(
    val branch: Int,
    val source: Any,
    val target: Any,
) : FlowCollector<T> {
    /**
     * The casts run on every emission, so a source or target of the wrong type for the branch
     * throws ClassCastException at the first value, not at construction.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        when (branch) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val currentTab = source as MutableState<String>
                val previousTab = target as MutableState<String>
                if (value is DeepLinkEvent) {
                    // Skipping the write when already on the library tab stops a second event from
                    // setting previousTab to "main/library"; from "main/home" the first event
                    // leaves previous "main/home" and current "main/library", and a second event
                    // changes nothing.
                    if (currentTab.value != "main/library") {
                        previousTab.value = currentTab.value
                        currentTab.value = "main/library"
                    }
                }
            }
            1 -> {
                source as app.search.SearchViewModel
                // The value is an index into target; one outside the list throws
                // IndexOutOfBoundsException.
                val index = value as Int
                source.selectTab((target as List<model.SearchTab>)[index])
            }
            2 -> {
                value as Interaction
                source as MutableObjectList<Interaction>
                target as SearchChipState
                when (value) {
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> source.add(value)
                    is HoverInteraction.Exit -> source.remove(value.enter)
                    is FocusInteraction.Unfocus -> source.remove(value.focus)
                    is PressInteraction.Release -> source.remove(value.press)
                    is PressInteraction.Cancel -> source.remove(value.press)
                }
                // Bit flags of the active interactions: focused = 1, hovered = 2, pressed = 4.
                var mask = 0
                // The mask is rebuilt from the whole list on each event, so removals clear bits;
                // hover plus press gives 2 or 4 = 6, and after the release it is 2 again.
                source.forEach {
                    when (it) {
                        is HoverInteraction.Enter -> mask = mask or 2
                        is FocusInteraction.Focus -> mask = mask or 1
                        is PressInteraction.Press -> mask = mask or 4
                    }
                }
                target.interactionFlags.intValue = mask
            }
            3 -> {
                // Forward the upstream value, and if downstream throws,
                // record the cause before rethrowing.
                try {
                    (source as FlowCollector<T>).emit(value)
                } catch (e: Throwable) {
                    (target as Ref.ObjectRef<Throwable?>).element = e
                    // Rethrowing keeps the downstream failure visible upstream; target only keeps
                    // a copy of the cause.
                    throw e
                }
            }
            4 -> {
                // Values pass while the predicate holds; the first failing value is not forwarded,
                // and the abort carries this collector so it can be matched to it.
                source as suspend (T) -> Boolean
                target as FlowCollector<T>
                if (source(value)) {
                    target.emit(value)
                } else {
                    // Stop the upstream flow once the predicate fails.
                    throw AbortFlowException(this)
                }
            }
            5 -> {
                // Unlike branch 4, here target is the function and source is the downstream
                // collector; each value is transformed and the result forwarded.
                target as suspend (T) -> Any?
                (source as FlowCollector<Any?>).emit(target(value))
            }
            6 -> {
                // Non-matching values are dropped silently; if nothing ever matches, target keeps
                // whatever it held before collection.
                source as suspend (T) -> Boolean
                if (source(value)) {
                    target as Ref.ObjectRef<Any?>
                    target.element = value
                    // Keep the first matching value and stop the upstream flow.
                    throw AbortFlowException(this)
                }
            }
            7 -> {
                val newPos = value as Offset
                source as Animatable<Offset, AnimationVector2D>
                // Only a change in y animates, and only when both offsets are specified; (0,10) to
                // (50,10) snaps, while (0,10) to (0,40) animates in target's scope so emit returns
                // at once.
                if (source.value.isSpecified && newPos.isSpecified && source.value.y != newPos.y) {
                    target as CoroutineScope
                    target.launch { source.animateTo(newPos) }
                } else {
                    source.snapTo(newPos)
                }
            }
            8 -> {
                val entry = value as TrackEntry
                target as Ref.ObjectRef<String?>
                // The query part is cut off, so "detail?id=3" becomes "detail"; a null route skips
                // tracking and keeps the stored previous route.
                val route = entry.source.destination.route?.substringBefore("?")
                if (route != null) {
                    source as analytics.events.AnalyticsTracker
                    // The stored route is reported as the previous screen and then replaced, so
                    // the next view sees this one; the first report gets the initial content of
                    // target.
                    source.screenView(route, target.element)
                    target.element = route
                }
            }
            9 -> {
                source as FlowCollector<Set<String>>
                target as Array<String>
                value as Set<String>
                // Keep the watched names that appear in the emitted set, ignoring case.
                val matched = buildSet {
                    // Matched names keep target's spelling; with target ["Wifi"] and value
                    // {"WIFI", "bt"} the result is {"Wifi"}, and an empty result emits nothing.
                    for (name in target) {
                        for (candidate in value) {
                            if (name.equals(candidate, ignoreCase = true)) {
                                add(name)
                            }
                        }
                    }
                }
                if (matched.isNotEmpty()) source.emit(matched)
            }
            10 -> {
                value as Interaction
                source as RippleNode
                target as CoroutineScope

                if (value is PressInteraction) {
                    // Presses skip the state layer; before the node has a valid size they wait in
                    // pendingInteractions instead of being handled.
                    if (source.hasValidSize) source.handlePressInteraction(value) else source.pendingInteractions.add(value)
                    return
                }

                // The state layer is created on the first non-press interaction and the draw is
                // invalidated so the new layer gets drawn.
                val stateLayer =
                    source.stateLayer
                        ?: (StateLayer(source.bounded, source.rippleAlpha).also {
                            source.invalidateDraw()
                            source.stateLayer = it
                        })

                val interactions = stateLayer.interactions
                when (value) {
                    is HoverInteraction.Enter -> interactions.add(value)
                    is HoverInteraction.Exit -> interactions.remove(value.enter)
                    is FocusInteraction.Focus -> interactions.add(value)
                    is FocusInteraction.Unfocus -> interactions.remove(value.focus)
                    is DragInteraction.Start -> interactions.add(value)
                    is DragInteraction.Stop -> interactions.remove(value.start)
                    is DragInteraction.Cancel -> interactions.remove(value.start)
                    else -> return
                }

                // The latest surviving interaction decides the layer; hover then focus shows
                // focus, and an unfocus falls back to hover.
                val newCurrent = interactions.lastOrNull()
                // Only a change of the current interaction starts an animation, so repeated events
                // for the same state do nothing.
                if (newCurrent != stateLayer.currentInteraction) {
                    if (newCurrent != null) {
                        val alpha = stateLayer.rippleAlpha.invoke()
                        val targetAlpha =
                            when (newCurrent) {
                                is HoverInteraction.Enter -> alpha.hoveredAlpha
                                is FocusInteraction.Focus -> alpha.focusedAlpha
                                is DragInteraction.Start -> alpha.draggedAlpha
                                else -> 0f
                            }
                        // Focus and drag fade in over 45 ms linearly; hover uses the default
                        // tween.
                        val incomingSpec =
                            when (newCurrent) {
                                is HoverInteraction.Enter -> DefaultTweenSpec
                                is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                else -> DefaultTweenSpec
                            }
                        // A later animateTo on the same Animatable cancels this one, so quick
                        // changes retarget the fade instead of queueing.
                        target.launch { stateLayer.animatedAlpha.animateTo(targetAlpha, incomingSpec) }
                    } else {
                        val previous = stateLayer.currentInteraction
                        val outgoingSpec =
                            if (previous is DragInteraction.Start) {
                                // Fading out after a drag takes 150 ms; any other previous
                                // interaction uses the default tween.
                                TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                            } else {
                                DefaultTweenSpec
                            }
                        target.launch { stateLayer.animatedAlpha.animateTo(0f, outgoingSpec) }
                    }
                    // Recording the new current interaction after launching makes the next event
                    // compare against it.
                    stateLayer.currentInteraction = newCurrent
                }
            }
            else -> {
                source as DisplayController
                target as Flow<*>
                // DisplayConditionsTransform is the combine transform over store state, target and
                // the debug force-show flag; collect suspends until that combined flow ends, so
                // this emit does not return meanwhile and the emitted value is unused.
                combine(
                    source.store.state,
                    target,
                    source.debugSettings.debugForceShowFlow,
                    DisplayConditionsTransform(source, null),
                ).distinctUntilChanged().collect(DisplayStateCollector(10, source))
            }
        }
    }
}
