// Stand-in for a holder of an observable stream under the invented name app.ui.TaskSource.
package app.ui

import app.units.Mappable

class TaskSource(private val stream: Mappable) {
    fun source(): Mappable = stream
}
