// Stand-in for okhttp's Http2Connection (okhttp3.internal.http2.Http2Connection) under the
// obfuscated name g8.p_2: d(connectionCode, streamCode, cause) closes it with those codes. The
// served okhttp keeps its own connections, so nothing builds one here.
package g8;

import java.io.IOException;

public abstract class p_2 {
    public abstract void d(b_2 connectionCode, b_2 streamCode, IOException cause);
}
