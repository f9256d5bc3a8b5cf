// Stand-in for OkHttp's Request under the invented name http.Request: the served okhttp3.Request
// with its tags keyed by Kotlin class (as okhttp 5 keeps them).
package http;

import java.util.Map;

public final class Request {
    public final okhttp3.Request request;
    public final Map<Object, Object> tags;

    public Request(okhttp3.Request request, Map<Object, Object> tags) {
        this.request = request;
        this.tags = tags;
    }
}
