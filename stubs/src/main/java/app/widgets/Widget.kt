// Stand-in for a Compose ui modifier node with a callback under the invented name
// app.widgets.Widget (the callback is cleared when the node is reset).
package app.widgets

open class Widget {
    @JvmField
    var callback: Any? = null
}
