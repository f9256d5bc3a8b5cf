// Stand-in for Coil's ExceptionCatchingSource under the invented name
// app.session.ErrorTrackingSource: a read failure is kept in failure (BitmapFactory swallows it)
// and the read reports the end of the stream.
package app.session

import okio.Buffer
import okio.ForwardingSource
import okio.Source

class ErrorTrackingSource(delegate: Source) : ForwardingSource(delegate) {
    @JvmField
    var failure: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long {
        return try {
            super.read(sink, byteCount)
        } catch (e: Exception) {
            failure = e
            throw e
        }
    }
}
