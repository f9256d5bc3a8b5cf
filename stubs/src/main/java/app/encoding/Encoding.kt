// Stand-in for a library's envelope encoder under the invented name app.encoding.encode: the
// envelope's payload as UTF-8 bytes, prefixed by its type.
@file:JvmName("Encoding")

package app.encoding

import app.envelope.Envelope

fun encode(envelope: Envelope, payload: String): ByteArray =
    (envelope.type + ":" + payload).toByteArray(Charsets.UTF_8)
