// Stand-in for the analytics SDK's capture with default arguments (PostHog's
// PostHogInterface.capture$default) under the name l4.EventCapture. Mask bit 2 leaves out
// distinctId and bit 4 the properties, as Kotlin's default-argument masks do.
package l4;

import J6.BrimeLio;

import java.util.Map;

public final class EventCapture {
    private EventCapture() {
    }

    public static void captureWithDefaults(BrimeLio sdk, String event, String distinctId, Map properties, int mask) {
        sdk.capture(event, (mask & 2) != 0 ? null : distinctId, (mask & 4) != 0 ? null : properties);
    }
}
