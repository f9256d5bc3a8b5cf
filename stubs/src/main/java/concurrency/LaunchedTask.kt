// Stand-in for the kotlinx.coroutines Job that launch returns, under the invented name
// concurrency.LaunchedTask: it hands every call on to the real job.
package concurrency

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
class LaunchedTask(job: Job) : Task, Job by job
