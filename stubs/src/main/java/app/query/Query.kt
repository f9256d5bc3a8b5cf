// Stand-in for a deferred query under the invented name app.query.Query: execute runs it.
package app.query

class Query(private val block: () -> Any?) {
    fun execute(): Any? = block()
}
