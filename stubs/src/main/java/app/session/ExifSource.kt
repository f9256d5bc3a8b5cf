// Stand-in for Coil's ExifInterfaceInputStream under the invented name app.session.ExifSource: the
// stream the EXIF reader reads (available() answers a large count, as ExifInterface needs one).
package app.session

import java.io.InputStream

class ExifSource(private val delegate: InputStream) : InputStream() {
    override fun read(): Int = delegate.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = delegate.read(b, off, len)

    override fun skip(n: Long): Long = delegate.skip(n)

    override fun available(): Int = 1024 * 1024 * 1024

    override fun close() {
        delegate.close()
    }
}
