// Stand-in for OkHttp's MediaType under the obfuscated name Z7.s_2: field a is the media type
// string, static a(type) its charset (null when none), d the Companion's pattern (only read into
// a local); wraps a served okhttp3.MediaType.
package Z7;

import java.nio.charset.Charset;

public final class s_2 {
    public static final D7.m_2 d = new D7.m_2();

    public final okhttp3.MediaType type;
    public final String a;

    public s_2(okhttp3.MediaType type) {
        this.type = type;
        this.a = type.toString();
    }

    public static Charset a(s_2 mediaType) {
        return mediaType.type.charset(null);
    }
}
