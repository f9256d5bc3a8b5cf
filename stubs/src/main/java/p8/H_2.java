// Stand-in for okio's Source under the obfuscated name p8.H_2: p(sink, byteCount) is read (the
// bytes read into sink, -1 at the end); close closes it.
package p8;

import java.io.IOException;

public interface H_2 extends java.io.Closeable {
    long p(h_2 sink, long byteCount) throws IOException;

    @Override
    void close() throws IOException;
}
