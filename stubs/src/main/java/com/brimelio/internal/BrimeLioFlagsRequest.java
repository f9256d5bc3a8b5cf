// Stand-in for the analytics SDK's feature-flags request body (PostHog's PostHogFlagsRequest)
// under the name com.brimelio.internal.BrimeLioFlagsRequest: the project key, the user's
// distinct and anonymous ids, and their groups.
package com.brimelio.internal;

import java.util.Map;

public final class BrimeLioFlagsRequest {
    public final String apiKey;
    public final String distinctId;
    public final String anonymousId;
    public final Map<String, Object> groups;

    public BrimeLioFlagsRequest(String apiKey, String distinctId, String anonymousId, Map<String, Object> groups) {
        this.apiKey = apiKey;
        this.distinctId = distinctId;
        this.anonymousId = anonymousId;
        this.groups = groups;
    }
}
