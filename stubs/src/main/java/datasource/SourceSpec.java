// Stand-in for media3's DataSpec under the invented name datasource.SourceSpec: uri, HTTP method
// (1 GET, 2 POST, 3 HEAD), body, request headers, position, length (-1 unbounded), cache key and
// flags; buildUpon gives a builder with the same values.
package datasource;

import android.net.Uri;

import java.util.Map;

public final class SourceSpec {
    public final Uri uri;
    public final int method;
    public final byte[] body;
    public final Map headers;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    public SourceSpec(Uri uri, int method, byte[] body, Map headers, long position, long length, String key, int flags) {
        this.uri = uri;
        this.method = method;
        this.body = body;
        this.headers = headers;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }

    public specs.SourceSpecBuilder buildUpon() {
        specs.SourceSpecBuilder builder = new specs.SourceSpecBuilder();
        builder.uri = uri;
        builder.method = method;
        builder.body = body;
        builder.headers = headers;
        builder.position = position;
        builder.length = length;
        builder.key = key;
        builder.flags = flags;
        return builder;
    }
}
