// Stand-in for okhttp's Util (okhttp3.internal.Util) under the obfuscated name a8.c_2: b is
// closeQuietly.
package a8;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
