// Stand-in for okio's BufferedSource under the obfuscated name p8.j_2: L is readString(charset);
// wraps a served okio.BufferedSource.
package p8;

import java.io.IOException;
import java.nio.charset.Charset;

public final class j_2 implements java.io.Closeable {
    public final okio.BufferedSource source;

    public j_2(okio.BufferedSource source) {
        this.source = source;
    }

    /** timeout(). */
    public J_2 b() {
        return new J_2(source.timeout());
    }

    public String L(Charset charset) throws IOException {
        return source.readString(charset);
    }

    public void close() throws IOException {
        source.close();
    }
}
