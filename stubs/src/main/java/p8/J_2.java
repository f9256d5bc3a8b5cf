// Stand-in for okio's Timeout under the obfuscated name p8.J_2: g(millis) sets the timeout in
// milliseconds; wraps a served okio.Timeout.
package p8;

import java.util.concurrent.TimeUnit;

public final class J_2 {
    public final okio.Timeout timeout;

    public J_2(okio.Timeout timeout) {
        this.timeout = timeout;
    }

    public J_2 g(long millis) {
        timeout.timeout(millis, TimeUnit.MILLISECONDS);
        return this;
    }
}
