// Stand-in for a file-name generator under the invented name app.ids.IdGenerator: nextFilename is a
// fresh random UUID with the generator's suffix.
package app.ids

import java.util.UUID

class IdGenerator(@JvmField val suffix: String) {
    fun nextFilename(): String = UUID.randomUUID().toString() + suffix
}
