// Stand-in for an observable stream under the invented name app.units.Mappable: observeOn hands
// the stream on to a scheduler (here it keeps the scheduler with the same source).
package app.units

class Mappable(@JvmField val source: Any?, @JvmField val scheduler: Any? = null) {
    fun observeOn(scheduler: Any?): Mappable = Mappable(source, scheduler)
}
