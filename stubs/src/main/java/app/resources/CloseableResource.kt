// Stand-in for a closeable library resource under the invented name app.resources.CloseableResource:
// close runs the release it was given, once.
package app.resources

class CloseableResource(private val release: () -> Unit) : java.io.Closeable {
    private var closed = false

    override fun close() {
        if (!closed) {
            closed = true
            release()
        }
    }
}
