// Stand-in for okio's PeekSource under the obfuscated name p8.A_2: reads the upstream buffered
// source's bytes without consuming them (handing on to BufferedSource.peek()).
package p8;

import java.io.IOException;

public final class A_2 implements okio.Source {
    private final okio.BufferedSource peek;

    public A_2(j_2 upstream) {
        this.peek = upstream.source.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
