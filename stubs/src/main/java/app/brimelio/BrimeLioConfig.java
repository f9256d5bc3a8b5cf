// Stand-in for the analytics SDK's configuration (PostHog's PostHogConfig) under the name
// app.brimelio.BrimeLioConfig: the logger, the storage flushed events go to, the queue size that
// triggers a flush, and the Gson used with BrimeLioEventSerializer/Deserializer.
package app.brimelio;

import com.google.gson.Gson;

public final class BrimeLioConfig {
    public final Logger logger;
    public final Storage storage;
    public final int flushAt;
    public final Gson gson = new Gson();
    // The time source the SDK stamps events and batches with (its dateProvider).
    public final Clock dateProvider = new SystemClock();

    public BrimeLioConfig(Logger logger, Storage storage, int flushAt) {
        this.logger = logger;
        this.storage = storage;
        this.flushAt = flushAt;
    }
}
