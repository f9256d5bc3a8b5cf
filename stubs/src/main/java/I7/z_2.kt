// Stand-in for kotlinx.coroutines.channels.ProducerScope under the obfuscated name I7.z_2.
package I7

import kotlinx.coroutines.channels.ProducerScope

interface z_2 : ProducerScope<Any?>
