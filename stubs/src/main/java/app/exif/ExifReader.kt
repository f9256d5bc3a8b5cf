// Stand-in for androidx.exifinterface's ExifInterface (its tag lookup) under the invented name
// app.exif.ExifReader, handing on to the platform's ExifInterface: findTag gives a tag's text (or
// null), read as an int in byteOrder (text tags need no byte order).
package app.exif

import android.media.ExifInterface
import java.io.InputStream
import java.nio.ByteOrder

class ExifReader(stream: InputStream) {
    private val exif = ExifInterface(stream)

    @JvmField
    val byteOrder: ByteOrder = ByteOrder.BIG_ENDIAN

    fun findTag(name: String): Tag? = exif.getAttribute(name)?.let { Tag(it) }

    class Tag(@JvmField val text: String) {
        /** The tag as an int; NumberFormatException when it is no number. */
        fun intValue(order: ByteOrder): Int = text.trim().toInt()
    }
}
