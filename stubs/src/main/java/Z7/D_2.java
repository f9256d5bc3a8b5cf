// Stand-in for OkHttp's Response under the obfuscated name Z7.D_2: z is isSuccessful, q the body,
// n the code, m the message, d() newBuilder(); wraps a served okhttp3.Response.
package Z7;

public final class D_2 {
    public final okhttp3.Response response;
    public final boolean z;
    public final G_2 q;
    public final int n;
    public final String m;

    public D_2(okhttp3.Response response) {
        this.response = response;
        this.z = response.isSuccessful();
        this.q = response.body() != null ? new G_2(response.body()) : null;
        this.n = response.code();
        this.m = response.message();
    }

    /**
     * The okhttp 5 constructor (request, protocol, message, code, handshake, headers, body,
     * networkResponse, cacheResponse, priorResponse, sentRequestAtMillis,
     * receivedResponseAtMillis, exchange, trailers); okhttp 4.12's Response has no trailers.
     */
    public D_2(okhttp3.Request request, okhttp3.Protocol protocol, String message, int code,
            okhttp3.Handshake handshake, okhttp3.Headers headers, G_2 body, D_2 networkResponse,
            D_2 cacheResponse, D_2 priorResponse, long sentRequestAtMillis,
            long receivedResponseAtMillis, Object exchange, J_2 trailers) {
        this(new okhttp3.Response.Builder()
                .request(request)
                .protocol(protocol)
                .message(message)
                .code(code)
                .handshake(handshake)
                .headers(headers)
                .body(body != null ? body.body : null)
                .networkResponse(networkResponse != null ? networkResponse.response : null)
                .cacheResponse(cacheResponse != null ? cacheResponse.response : null)
                .priorResponse(priorResponse != null ? priorResponse.response : null)
                .sentRequestAtMillis(sentRequestAtMillis)
                .receivedResponseAtMillis(receivedResponseAtMillis)
                .build());
    }

    public C_2 d() {
        return new C_2(response.newBuilder(), q);
    }
}
