// Stand-in for a lazy holder under the invented name app.holders.Holder: get makes the value once.
package app.holders

class Holder(private val initializer: () -> Any?) {
    private val value by lazy(initializer)

    fun get(): Any? = value
}
