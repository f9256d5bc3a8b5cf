// Stand-in for kotlinx.coroutines.flow.internal ChildCancelledException under the obfuscated name
// K7.s_2: cancels the previous child when a newer value arrives.
package K7

import kotlinx.coroutines.CancellationException

class s_2 : CancellationException("Child of the scoped flow was cancelled")
