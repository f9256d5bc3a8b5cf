// Stand-in for kotlinx.coroutines.channels.ChannelResult under the obfuscated name I7.q_2: holder
// is Unit when the element was sent, or an I7.o_2 when it could not be.
package I7

class q_2(val holder: Any?)
