// Stand-in for the kotlinx.coroutines Job that launch returns, under the obfuscated name G7.q0_2:
// it hands every call on to the real job.
package G7

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
open class q0_2(job: Job) : j0_2, Job by job
