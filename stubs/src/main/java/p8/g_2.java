// Stand-in for okio's RealBufferedSource.inputStream() object (an R8-merged InputStream group,
// kind 1) under the obfuscated name p8.g_2: reads the buffered source as an InputStream.
package p8;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 extends InputStream {
    private final InputStream stream;
    public final int kind;

    public g_2(j_2 source, int kind) {
        this.stream = source.source.inputStream();
        this.kind = kind;
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return stream.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
