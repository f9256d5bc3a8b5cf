/*
 * Checks how the BrimeLio event queue batches and flushes events. It is built with a logger that
 * records messages, in-memory storage and a flushAt of 2. It runs its tasks through Runnable::run,
 * so every flush has finished by the time the call that started it returns.
 */
package app.brimelio

import com.brimelio.BrimeLioEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The SDK queue keeps events and flushes them through the Gson serializer into storage.
@RunWith(RobolectricTestRunner::class)
class BrimeLioQueueTest {
    private val logged = mutableListOf<String>()
    private val storage = MemoryStorage()
    /**
     * Runnable::run runs each task on the calling thread, which is why the assertions can follow
     * add directly without waiting.
     */
    private val queue = BrimeLioQueue(BrimeLioConfig({ logged.add(it) }, storage, 2), Runnable::run)

    /**
     * Every event carries the same user and one property, so the stored copies can be checked
     * field by field.
     */
    private fun event(name: String) = BrimeLioEvent(name, "user-1", linkedMapOf<String, Any>("episode_id" to "e1"))

    @Test
    fun eventsAreQueuedThenFlushedIntoStorage() {
        queue.add(event("one"))
        assertEquals(1, queue.pending.size)
        assertTrue(storage.all.isEmpty())

        // The second event fills the queue (flushAt 2), so EventTask mode 0 flushes it.
        queue.add(event("two"))
        assertTrue(queue.pending.isEmpty())
        val stored = queue.stored()
        // Order in storage follows the order of add.
        assertEquals(listOf("one", "two"), stored.map { it.event })
        assertEquals("user-1", stored[0].distinctId)
        assertEquals("e1", stored[0].properties["episode_id"])
    }

    @Test
    fun flushModes() {
        EventTask(queue, event("a"), 1).run()
        EventTask(queue, event("b"), 1).run()
        EventTask(queue, event("c"), 1).run()
        // Mode 1 never flushes, even past flushAt.
        assertEquals(3, queue.pending.size)

        FlushTask(queue, 2).invoke()
        // Mode 2 moves only the oldest pending event, a, into storage.
        assertEquals(listOf("a"), queue.stored().map { it.event })

        FlushTask(queue, 0).invoke()
        // The log holds exactly this one line, so neither the mode-1 tasks nor the mode-2 flush
        // logged anything.
        assertEquals(listOf("Network is available, flushing queued events."), logged)
        assertTrue(queue.pending.isEmpty())
        assertEquals(listOf("a", "b", "c"), queue.stored().map { it.event })
    }
}
