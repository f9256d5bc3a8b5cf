// Stand-in for a plain value holder under the invented name app.values.ValueHolder.
package app.values

class ValueHolder(@JvmField val value: Any?)
