// Stand-in for Coil's ExifData under the invented name app.session.Orientation: the rotation in
// degrees and whether the image is mirrored; NONE is upright.
package app.session

class Orientation(@JvmField val degrees: Int, @JvmField val mirror: Boolean) {
    companion object {
        @JvmField
        val NONE = Orientation(0, false)
    }
}
