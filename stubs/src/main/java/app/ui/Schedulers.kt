// Stand-in for a scheduler registry under the invented name app.ui.Schedulers: DEFAULT runs work
// on the default dispatcher.
package app.ui

object Schedulers {
    @JvmField
    val DEFAULT: Any = kotlinx.coroutines.Dispatchers.Default
}
