// Stand-in for okhttp's Http2ExchangeCodec (okhttp3.internal.http2) under the obfuscated name
// g8.q_2: the codec of an exchange on an HTTP/2 connection, made from the client, the connection,
// the chain and the HTTP/2 connection. The app's HTTP runs through the served okhttp, which makes
// its own codecs; this one only keeps what it was made with, and b() (isResponseComplete) is set by
// whoever reads the response.
package g8;

public final class q_2 implements e8.c_2 {
    public final Z7.w_2 client;
    public final app.connect.q_2 connection;
    public final e8.e_2 chain;
    public final p_2 http2Connection;
    public boolean responseComplete;

    public q_2(Z7.w_2 client, app.connect.q_2 connection, e8.e_2 chain, p_2 http2Connection) {
        this.client = client;
        this.connection = connection;
        this.chain = chain;
        this.http2Connection = http2Connection;
    }

    @Override
    public boolean b() {
        return responseComplete;
    }
}
