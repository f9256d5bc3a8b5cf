// Stand-in for kotlinx.coroutines.channels ChannelResult.Closed under the obfuscated name I7.o_2:
// the failure a ChannelResult holds, with the cause the channel was closed with.
package I7

class o_2(val cause: Throwable?)
