// Stand-in for a zero-argument callback (a Callable-like lambda interface) under the invented name
// app.functions.ActionCallback: call runs it and returns its value.
package app.functions

interface ActionCallback {
    fun call(): Any?
}
