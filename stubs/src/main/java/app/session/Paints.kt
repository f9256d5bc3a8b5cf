// Stand-in for Coil's shared paint used to draw a transformed bitmap (bitmap filtering on) under the
// invented name app.session.Paints.
package app.session

import android.graphics.Paint

object Paints {
    @JvmField
    val DEFAULT = Paint(Paint.FILTER_BITMAP_FLAG)
}
