// Stand-in for a timestamp value under the invented name app.units.Timestamp (milliseconds).
package app.units

class Timestamp(@JvmField val millis: Long)
