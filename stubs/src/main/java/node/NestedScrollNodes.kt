// Stand-in for Compose ui's nearest-ancestor lookup of a nested-scroll node (findNearestAncestor with
// the nested-scroll traverse key) under the invented name node.resolve: the closest enclosing
// node that is attached, or null when there is none.
@file:JvmName("NestedScrollNodes")

package node

import app.ui.nestedscroll.NestedScrollNode

fun NestedScrollNode.resolve(): Any? {
    var node = parentNode
    while (node != null && !node.isAttached) {
        node = node.parentNode
    }
    return node
}
