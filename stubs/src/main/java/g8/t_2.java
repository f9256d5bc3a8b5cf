// Stand-in for okhttp's Http2Reader (okhttp3.internal.http2.Http2Reader) under the obfuscated name
// g8.t_2: d(requireSettings, handler) reads the next frame and hands it to the handler, false at
// the end of the stream. The app's HTTP goes through the served okhttp, which reads its own
// frames, so nothing builds one here.
package g8;

import java.io.Closeable;
import java.io.IOException;

public abstract class t_2 implements Closeable {
    public abstract boolean d(boolean requireSettings, Object handler) throws IOException;
}
