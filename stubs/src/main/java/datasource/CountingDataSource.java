// Stand-in for media3's StatsDataSource under the invented name datasource.CountingDataSource: a
// source from the factory whose bytes read are counted in statistics.
package datasource;

import java.io.IOException;

public final class CountingDataSource implements UpstreamSource {
    private final UpstreamSource upstream;
    public final Statistics statistics = new Statistics();

    public CountingDataSource(SourceFactory factory) {
        this.upstream = factory.createDataSource();
    }

    @Override
    public long open(SourceSpec spec) throws IOException {
        return upstream.open(spec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = upstream.read(buffer, offset, length);
        if (read > 0) {
            statistics.bytesRead += read;
        }
        return read;
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }

    /** The counted bytes; reset starts again from 0. */
    public static final class Statistics {
        public long bytesRead;

        public void reset() {
            bytesRead = 0;
        }
    }
}
