/*
 * Runnable that hands one stored event to the queue's process method, passing a boolean chosen by
 * mode.
 */
package app.brimelio;

import com.brimelio.BrimeLioEvent;

public final class EventTask implements Runnable {
    public final int mode;
    public final BrimeLioQueue flusher;
    public final BrimeLioEvent event;

    public EventTask(BrimeLioQueue brimeLioQueue, BrimeLioEvent brimeLioEvent, int i) {
        this.mode = i;
        this.flusher = brimeLioQueue;
        this.event = brimeLioEvent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 is special: mode 0 passes true, and any other mode, such as 1 or -5, passes
        // false.
        switch (this.mode) {
            case 0:
                this.flusher.process(this.event, true);
                return;
            default:
                this.flusher.process(this.event, false);
                return;
        }
    }
}
