// Stand-in for kotlinx.coroutines CompletableJob (what SupervisorJob() returns) under the
// obfuscated name G7.s0_2: it hands every call on to the real job.
package G7

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
class s0_2(job: CompletableJob) : CompletableJob by job
