// Stand-in for Compose ui's node invalidation helpers (invalidateDraw, invalidateMeasurement,
// invalidateSemantics of DelegatableNode) under the invented name app.bindings.Bindings. The UI
// stand-in draws, measures and reads semantics afresh on every pass, so a node marks nothing.
package app.bindings

object Bindings {
    @JvmStatic
    fun invalidateDraw(node: Any) {
    }

    @JvmStatic
    fun invalidateLayout(node: Any) {
    }

    @JvmStatic
    fun invalidateSemantics(node: Any) {
    }
}
