/*
 * Callback that drives flushing of a BrimeLioQueue. Mode 0 logs that the network is available and
 * runs a full flush. Mode 1 calls flushOne repeatedly until the pending collection is empty. Any
 * other mode flushes one batch.
 */
package app.brimelio;

import kotlin.Unit;
import functions.ActionCallback;

public final class FlushTask implements ActionCallback {
    public final int mode;
    public final BrimeLioQueue queue;

    public FlushTask(BrimeLioQueue brimeLioQueue, int i) {
        this.mode = i;
        this.queue = brimeLioQueue;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                BrimeLioQueue brimeLioQueue = this.queue;
                brimeLioQueue.config.logger.log("Network is available, flushing queued events.");
                brimeLioQueue.flush();
                break;
            case 1:
                // Flushes until nothing is pending.
                while (true) {
                    BrimeLioQueue pendingQueue = this.queue;
                    // Emptiness is checked before each flushOne, so an already empty queue returns
                    // at once without flushing.
                    if (pendingQueue.pending.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    pendingQueue.flushOne();
                }
            default:
                this.queue.flushOne();
                break;
        }
        return Unit.INSTANCE;
    }
}
