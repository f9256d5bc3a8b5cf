// Stand-in for media3's DataSourceInputStream under the invented name datasource.SourceInputStream:
// opens the source on the first read, reads it as a stream, closes it once.
package datasource;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    private final UpstreamSource source;
    private final SourceSpec spec;
    private boolean opened;
    private boolean closed;

    public SourceInputStream(UpstreamSource source, SourceSpec spec) {
        this.source = source;
        this.spec = spec;
    }

    private void open() throws IOException {
        if (!opened) {
            source.open(spec);
            opened = true;
        }
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int read = read(one, 0, 1);
        return read == -1 ? -1 : one[0] & 0xFF;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        open();
        return source.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            source.close();
            closed = true;
        }
    }
}
