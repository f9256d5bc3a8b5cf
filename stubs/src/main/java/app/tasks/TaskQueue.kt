// Stand-in for a queue draining on a Handler under the invented name app.tasks.TaskQueue: handler
// is where its PostTask runs; drain runs the pending tasks.
package app.tasks

import android.os.Handler

class TaskQueue(private val handler: Handler) {
    private val pending = ArrayDeque<Runnable>()

    fun handler(): Handler = handler

    @Synchronized
    fun add(task: Runnable) {
        pending.addLast(task)
    }

    fun drain() {
        while (true) {
            val task = synchronized(this) { pending.removeFirstOrNull() } ?: return
            task.run()
        }
    }
}
