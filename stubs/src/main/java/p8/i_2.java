// Stand-in for okio's BufferedSink under the obfuscated name p8.i_2: b() its timeout; wraps a
// served okio.BufferedSink.
package p8;

import java.io.IOException;

public final class i_2 implements java.io.Closeable {
    public final okio.BufferedSink sink;

    public i_2(okio.BufferedSink sink) {
        this.sink = sink;
    }

    public J_2 b() {
        return new J_2(sink.timeout());
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
