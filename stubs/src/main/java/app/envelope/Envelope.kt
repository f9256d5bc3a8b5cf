// Stand-in for a library's message envelope under the invented name app.envelope.Envelope: a type
// and a payload.
package app.envelope

class Envelope(@JvmField val type: String, @JvmField val payload: String)
