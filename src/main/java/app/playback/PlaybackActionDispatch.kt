/*
 * Runs one of many unrelated UI actions, chosen by an opcode fixed at construction, against a
 * single receiver whose type depends on that opcode. Playback opcodes seek the media controller
 * and report seeks, nine opcodes navigate back, one reassigns focus node states, and the last two
 * handle the feed's channel overflow prompt. Each branch casts the receiver itself, so a
 * mismatched receiver throws ClassCastException. A few branches return a value, and the rest
 * return Unit.
 */
package app.playback

import android.os.Build
import android.view.View
import analytics.events.ChannelOverflowDismissed
import analytics.events.ChannelOverflowUpgradeClicked
import analytics.events.SeekEvent
import kotlinx.coroutines.flow.update
import v.Q_2

class PlaybackActionDispatch(
    arity: Int, private val receiver: Any, owner: Class<*>, name: String, signature: String, flags: Int, mode: Int,
    private val opcode: Int
) : u7.h_2(arity, receiver, owner, name, signature, flags, mode), functions.ActionCallback {
    override fun invoke(): Any? {
        // Any opcode not matched below, including negatives and values above 20, falls into the
        // final dismiss branch.
        when (opcode) {
            0 -> {
                val vm = receiver as app.playback.PlaybackViewModel
                vm.onPlayButtonClick()
            }
            1 -> { // seek back 10 s
                val vm = receiver as app.playback.PlaybackViewModel
                val controller = vm.mediaController
                // Without a player the position falls back to 0, so the back seek targets 0.
                val currentPos = controller.player?.F0() ?: 0L
                // For example, at 4,000 ms the raw target is -6,000 ms and is clamped to 0.
                val newPos = (currentPos - 10_000).coerceAtLeast(0L)
                android.util.Log.d("BriroNex_PlaybackVM", "seekBack: from $currentPos to $newPos ms")
                controller.seekTo(newPos)
                vm.updatePosition(newPos, true)
                val episodeId = vm.uiState.value.currentEpisodeId
                // An event needs a non-empty episode id and a move of at least 1,000 ms; backing
                // up from 600 ms moves only 600 ms, so nothing is tracked.
                if (episodeId.isNotEmpty() && Math.abs(newPos - currentPos) >= 1000L) {
                    vm.analyticsTracker.track(SeekEvent(currentPos, newPos, episodeId, "backward"))
                }
            }
            2 -> { // seek forward 30 s, limited to the known duration
                val vm = receiver as app.playback.PlaybackViewModel
                val controller = vm.mediaController
                val currentPos = controller.player?.F0() ?: 0L
                val durRaw = controller.player?.getDuration()
                // totalDur falls back to 0 when the player is missing or reports that exact value.
                val totalDur = if (durRaw == null || durRaw == -9223372036854775807L) 0L else durRaw
                // Only that exact duration lifts the cap. At 50,000 ms of 60,000 ms the target
                // 80,000 is clamped to 60,000, and with no player the null duration clamps it to
                // 0.
                val newPos = if (durRaw == -9223372036854775807L) {
                    currentPos + 30_000
                } else {
                    (currentPos + 30_000).coerceAtMost(totalDur)
                }
                android.util.Log.d("BriroNex_PlaybackVM", "seekForward: from $currentPos to $newPos ms (duration: $totalDur ms)")
                controller.seekTo(newPos)
                vm.updatePosition(newPos, true)
                val episodeId = vm.uiState.value.currentEpisodeId
                if (episodeId.isNotEmpty() && Math.abs(newPos - currentPos) >= 1000L) {
                    vm.analyticsTracker.track(SeekEvent(currentPos, newPos, episodeId, "forward"))
                }
            }
            3 -> { // no-op
                receiver as app.search.SearchUiState
            }
            4 -> {
                val manager = receiver as Q.e_2
                return manager.Q()
            }
            5 -> { // content capture session of the view
                val viewArg = receiver as View
                // The two API checks are independent: on API 30 and above both calls run, on API
                // 29 only the lookup runs, and below 29 the branch returns null.
                if (Build.VERSION.SDK_INT >= 30) {
                    H1.a_2.g(viewArg)
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    val cc = D1.f_2.a(viewArg)
                    if (cc != null) {
                        return T0.a_2(cc, viewArg)
                    }
                }
                return null
            }
            6, 7, 8, 9, 10, 11, 12, 13, 14 -> {
                val navigator = receiver as app.navigation.Navigator
                navigator.back()
            }
            15 -> {
                val fabVm = receiver as androidx.room.F_2
                androidx.room.F_2.onClosed(fabVm)
            }
            16, 17 -> {
                val sd = receiver as e.t_2
                sd.e()
            }
            18 -> {
                val modal = receiver as Q_2
                val nav = modal.F
                return v0.u_2.R0(nav)
            }
            19 -> { // focus invalidation
                val manager = receiver as v0.g_2
                val targetNodes = manager.c
                val eventNodes = manager.d
                val owner = manager.a
                val activeTarget = owner.h
                if (activeTarget == null) {
                    // no active focus target: every pending event node becomes Inactive
                    val elements = eventNodes.b
                    val metadata = eventNodes.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var slot = metadata[index]
                            // Words for which this masked expression equals the constant are
                            // skipped without visiting their positions.
                            if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                                // count is 8 before lastIndex and 7 at it: index 2 with lastIndex
                                // 5 gives -3, inverted 2, shifted 0; at lastIndex the difference 0
                                // inverts to -1, which shifts to 1.
                                val count = 8 - ((index - lastIndex).inv() ushr 31)
                                for (offset in 0 until count) {
                                    // Each position reads the current low byte, and only a byte
                                    // below 128 changes the element at index times 8 plus offset;
                                    // the shift then exposes the next position's byte.
                                    if ((slot and 0xffL) < 128L) {
                                        (elements[(index shl 3) + offset] as v0.e_2).u0(v0.t_2.Inactive)
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                } else if (activeTarget.x_3) {
                    // This check and its call happen before the target's state is read, so that
                    // read sees any effect of the call.
                    if (targetNodes.c(activeTarget)) {
                        activeTarget.P0()
                    }
                    val state = activeTarget.O0()
                    if (!activeTarget.k_2.x_3) {
                        M0.a_2.b("visitAncestors called on an unattached node")
                    }
                    var node: q0.o_2? = activeTarget.k_2
                    var layoutNode: P0.J_2? = P0.f_2.v(activeTarget)
                    var targetCount = 0
                    // Each outer pass scans one layout node's chain of nodes, then moves
                    // layoutNode by its own call until that gives null, resetting node from the
                    // new layout node.
                    while (layoutNode != null) {
                        // A layout node is scanned only when its head node's mask shares a bit
                        // with 0x1400, and within it only nodes whose own mask does.
                        if (((layoutNode.O.g as q0.o_2).n and 0x1400) != 0) {
                            while (node != null) {
                                val kindSet = node.m
                                if ((kindSet and 0x1400) != 0) {
                                    if ((kindSet and 0x400) != 0) {
                                        targetCount++
                                    }
                                    if (node is v0.e_2 && eventNodes.c(node)) {
                                        // targetCount counts nodes carrying 0x400 seen so far,
                                        // this node included. While it is 0 or 1 the event node
                                        // takes the target's state, and once a second such node
                                        // has been passed it becomes ActiveParent.
                                        if (targetCount <= 1) {
                                            node.u0(state)
                                        } else {
                                            node.u0(v0.t_2.ActiveParent)
                                        }
                                        eventNodes.l(node)
                                    }
                                }
                                node = node.o
                            }
                        }
                        layoutNode = layoutNode.v()
                        node = layoutNode?.O?.f as P0.D0_2?
                    }
                    // event nodes not on the ancestor path become Inactive
                    val elements = eventNodes.b
                    val metadata = eventNodes.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var slot = metadata[index]
                            if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                                val count = 8 - ((index - lastIndex).inv() ushr 31)
                                for (offset in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        (elements[(index shl 3) + offset] as v0.e_2).u0(v0.t_2.Inactive)
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                }
                // This check and the cleanup after it run whichever branch above was taken,
                // including when the target's flag is false and neither sweep ran.
                if (owner.h == null || owner.c.O0() == v0.t_2.Inactive) {
                    owner.c()
                }
                targetNodes.b()
                eventNodes.b()
                manager.e = false
            }
            // The click is tracked before the purchase starts, and no content context is passed.
            20 -> { // channel overflow prompt: upgrade
                val viewModel = receiver as app.feed.FeedViewModel
                viewModel.analytics.track(ChannelOverflowUpgradeClicked)
                app.billing.PaywallDelegate.startPurchaseWithDefaults(viewModel.billingManager, app.billing.PaywallSource.MIGRATION_SOFT_PROMPT_CHANNEL_OVERFLOW, null, 6)
            }
            else -> { // channel overflow prompt: dismiss
                val viewModel = receiver as app.feed.FeedViewModel
                viewModel.analytics.track(ChannelOverflowDismissed)
                val preferences = viewModel.migrationPromptPreferences
                preferences.markChannelOverflowDismissed()
                // update applies the copy atomically, so other fields in the state are kept and
                // only the prompt flag is cleared.
                viewModel.uiState.update { it.copy(showChannelOverflowPrompt = false) }
            }
        }
        return Unit
    }
}
