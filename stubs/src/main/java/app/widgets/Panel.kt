// Stand-in for a second Compose ui modifier node with a callback under the invented name
// app.widgets.Panel.
package app.widgets

open class Panel {
    @JvmField
    var callback: Any? = null
}
