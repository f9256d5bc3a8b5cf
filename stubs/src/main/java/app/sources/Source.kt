// Stand-in for a library event source under the invented name app.sources.Source (a name).
package app.sources

open class Source(@JvmField val name: String)
