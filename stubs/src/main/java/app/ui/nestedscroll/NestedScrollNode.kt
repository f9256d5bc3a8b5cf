// Stand-in for Compose ui's NestedScrollNode (a node of Modifier.nestedScroll) under the invented
// name app.ui.nestedscroll.NestedScrollNode, handing on to the real NestedScrollConnection it
// carries: a fling is offered to the parent chain first (pre-fling) and to this node's connection
// with what is left; after a fling this node's connection takes its share first and the parent
// chain the rest. isAttached is whether the node is in the UI; parentNode the enclosing node.
package app.ui.nestedscroll

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Velocity

open class NestedScrollNode(
    val connection: NestedScrollConnection,
    var parentNode: NestedScrollNode? = null,
) {
    var isAttached: Boolean = false

    suspend fun dispatchPreFling(available: Velocity): Velocity {
        val parentConsumed = parentNode?.takeIf { it.isAttached }?.dispatchPreFling(available) ?: Velocity.Zero
        val selfConsumed = connection.onPreFling(available - parentConsumed)
        return parentConsumed + selfConsumed
    }

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        val selfConsumed = connection.onPostFling(consumed, available)
        val parentConsumed = parentNode?.takeIf { it.isAttached }
            ?.dispatchPostFling(consumed + selfConsumed, available - selfConsumed) ?: Velocity.Zero
        return selfConsumed + parentConsumed
    }
}
