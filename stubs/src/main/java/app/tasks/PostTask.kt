// Stand-in for an R8-merged Runnable group under the invented name app.tasks.PostTask; kind 0
// drains the queue.
package app.tasks

class PostTask(@JvmField val queue: TaskQueue, @JvmField val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> queue.drain()
            else -> throw IllegalStateException("No task for kind $kind")
        }
    }
}
