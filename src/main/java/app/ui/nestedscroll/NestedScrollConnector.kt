/*
 * Forwards fling velocities to primaryNode while it is attached, resolved to a NestedScrollNode,
 * and lets only the post-fling step fall back to fallbackNode. Either step returns Velocity.Zero
 * when no node answers. requireScope reads the scope through the dispatcher lambda and throws
 * IllegalStateException when the lambda yields null.
 */
package app.ui.nestedscroll

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import node.resolve

class NestedScrollConnector {
    var fallbackNode: NestedScrollNode? = null
    var primaryNode: NestedScrollNode? = null
    var scope: CoroutineScope? = null
    /**
     * The default lambda reads scope at call time, so a later assignment to scope is seen.
     */
    var dispatcher: () -> CoroutineScope? = { scope }

    fun requireScope(): CoroutineScope = dispatcher()
        ?: error(
            "in order to access nested coroutine scope you need to attach " +
                "dispatcher to the `Modifier.nestedScroll` first.",
        )

    suspend fun dispatchPreFling(available: Velocity): Velocity {
        // Pre-fling has no fallback node.
        return (if (primaryNode?.isAttached == true) primaryNode?.resolve() as NestedScrollNode? else null)?.dispatchPreFling(available) ?: Velocity.Zero
    }

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        // Falls back to the other node when the primary one has no attached parent
        val noParent = (if (primaryNode?.isAttached == true) primaryNode?.resolve() as NestedScrollNode? else null) == null
        return if (noParent)
            fallbackNode?.dispatchPostFling(consumed, available) ?: Velocity.Zero
        else
            (if (primaryNode?.isAttached == true) primaryNode?.resolve() as NestedScrollNode? else null)?.dispatchPostFling(consumed, available)
                ?: Velocity.Zero
    }
}
