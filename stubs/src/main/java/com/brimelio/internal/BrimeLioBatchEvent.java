// Stand-in for the analytics SDK's batch request body (PostHog's PostHogBatchEvent) under the name
// com.brimelio.internal.BrimeLioBatchEvent: the project key, the events, and when it was sent
// (set just before it is written out).
package com.brimelio.internal;

import com.brimelio.BrimeLioEvent;

import java.util.Date;
import java.util.List;

public final class BrimeLioBatchEvent {
    public final String apiKey;
    public final List<BrimeLioEvent> batch;
    public Date sentAt;

    public BrimeLioBatchEvent(String apiKey, List<BrimeLioEvent> batch, Date sentAt) {
        this.apiKey = apiKey;
        this.batch = batch;
        this.sentAt = sentAt;
    }

    public void setSentAt(Date sentAt) {
        this.sentAt = sentAt;
    }
}
