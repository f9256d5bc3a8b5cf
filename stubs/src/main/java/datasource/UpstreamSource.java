// Stand-in for media3's DataSource under the invented name datasource.UpstreamSource: open a spec
// (the length, or -1 when unknown), read into a buffer (-1 at the end), close.
package datasource;

import java.io.IOException;

public interface UpstreamSource {
    long open(SourceSpec spec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
