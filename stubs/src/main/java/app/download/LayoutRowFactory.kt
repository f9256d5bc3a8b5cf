// Stand-in for a lazy factory (a lambda's create step) under the invented name
// app.download.LayoutRowFactory: create runs the block it was given.
package app.download

class LayoutRowFactory(private val block: () -> Any?) {
    fun create(): Any? = block()
}
