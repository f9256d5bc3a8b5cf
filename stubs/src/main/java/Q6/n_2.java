// Stand-in for the analytics SDK's HTTP API (PostHog's PostHogApi) under the obfuscated name
// Q6.n_2: a_3 is its configuration. Nothing is sent here; ActionDispatcher kinds 17-19 are the
// blocks that write a request body.
package Q6;

import app.brimelio.BrimeLioConfig;

public final class n_2 {
    public final BrimeLioConfig a_3;

    public n_2(BrimeLioConfig config) {
        this.a_3 = config;
    }
}
