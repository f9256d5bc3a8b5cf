// Stand-in for the analytics SDK's event queue (PostHog's PostHogQueue) under the name
// app.brimelio.BrimeLioQueue. Nothing leaves the machine: add() runs an EventTask on the executor,
// process() keeps the event in pending, and flushing serializes each pending event with Gson and
// BrimeLioEventSerializer into the config's storage, keyed by the event's uuid.
package app.brimelio;

import com.brimelio.BrimeLioEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Executor;

public final class BrimeLioQueue {
    public final BrimeLioConfig config;
    public final ConcurrentLinkedDeque<BrimeLioEvent> pending = new ConcurrentLinkedDeque<>();
    private final Executor executor;

    public BrimeLioQueue(BrimeLioConfig config, Executor executor) {
        this.config = config;
        this.executor = executor;
    }

    public void add(BrimeLioEvent event) {
        executor.execute(new EventTask(this, event, 0));
    }

    // Keeps the event; with flushIfFull, a queue of flushAt events or more is flushed.
    public void process(BrimeLioEvent event, boolean flushIfFull) {
        pending.add(event);
        if (flushIfFull && pending.size() >= config.flushAt) {
            flush();
        }
    }

    public void flush() {
        new FlushTask(this, 1).invoke();
    }

    // Moves the oldest pending event into storage.
    public synchronized void flushOne() {
        BrimeLioEvent event = pending.poll();
        if (event == null) {
            return;
        }
        config.storage.put(event.uuid, config.gson.toJson(event, new BrimeLioEventSerializer().getType()));
    }

    // The flushed events, read back from storage with BrimeLioEventDeserializer.
    public List<BrimeLioEvent> stored() {
        List<BrimeLioEvent> events = new ArrayList<>();
        for (Object json : config.storage.getAll().values()) {
            events.add(config.gson.fromJson((String) json, new BrimeLioEventDeserializer().getType()));
        }
        return events;
    }
}
