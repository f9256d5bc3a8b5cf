/*
 * Base for event classes: a final event name plus a raw properties Map, both set once through a
 * subclass constructor.
 */
package analytics.events;

import java.util.Map;

public abstract class AnalyticsEvent {
    public final String eventName;
    public final Map properties;

    public AnalyticsEvent(String eventName, Map properties) {
        this.eventName = eventName;
        this.properties = properties;
    }
}
