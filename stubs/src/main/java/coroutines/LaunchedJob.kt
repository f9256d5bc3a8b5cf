// Stand-in for the kotlinx.coroutines Job that launch returns, under the invented name
// coroutines.LaunchedJob: it hands every call on to the real job.
package coroutines

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
class LaunchedJob(job: Job) : Job by job
