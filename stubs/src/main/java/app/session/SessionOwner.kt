// Stand-in for Coil's ImageSource (under the invented name app.session.SessionOwner): openStream
// the image's bytes as an okio Source, config its metadata, produce the decode step the runner runs.
package app.session

import app.metadata.ImageSource
import app.token.SessionToken

interface SessionOwner {
    fun openStream(): okio.Source

    fun config(): ImageSource

    fun produce(session: SessionToken, policy: DecodeMode): BlockResult
}
