// Stand-in for OkHttp's internal Util (okhttp3.internal) under the obfuscated name a8.e_2: f is
// readBomAsCharset(source, default); hands on to the served okhttp.
package a8;

import java.io.IOException;
import java.nio.charset.Charset;

public final class e_2 {
    private e_2() {
    }

    public static Charset f(p8.j_2 source, Charset defaultCharset) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source.source, defaultCharset);
    }
}
