// Stand-in for a library's empty value (what a disabled configuration yields) under the invented
// name app.resources.Empty.
package app.resources

class Empty private constructor() {
    companion object {
        @JvmField
        val EMPTY = Empty()
    }
}
