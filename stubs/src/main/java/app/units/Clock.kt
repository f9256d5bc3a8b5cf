// Stand-in for a clock under the invented name app.units.Clock: now in milliseconds.
package app.units

fun interface Clock {
    fun now(): Long
}
