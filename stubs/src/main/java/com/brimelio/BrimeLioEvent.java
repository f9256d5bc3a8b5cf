// Stand-in for the analytics SDK's event record (PostHog's PostHogEvent) under the name
// com.brimelio.BrimeLioEvent: one captured event, as the queue keeps and serializes it.
package com.brimelio;

import java.util.Date;
import java.util.Map;
import java.util.UUID;

public final class BrimeLioEvent {
    public final String event;
    public final String distinctId;
    public final Map<String, Object> properties;
    public final Date timestamp;
    public final String uuid;

    public BrimeLioEvent(String event, String distinctId, Map<String, Object> properties) {
        this.event = event;
        this.distinctId = distinctId;
        this.properties = properties;
        this.timestamp = new Date();
        this.uuid = UUID.randomUUID().toString();
    }
}
