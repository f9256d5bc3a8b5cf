// Stand-in for okhttp's Http1ExchangeCodec (okhttp3.internal.http1) under the obfuscated name
// f8.g_2: the codec of an exchange on an HTTP/1.1 connection, made from the client, the connection
// and its source and sink. The app's HTTP runs through the served okhttp, which makes its own
// codecs; this one only keeps what it was made with, and b() (isResponseComplete) is set by whoever
// reads the response.
package f8;

public final class g_2 implements e8.c_2 {
    public final Z7.w_2 client;
    public final app.connect.q_2 connection;
    public final p8.j_2 source;
    public final p8.i_2 sink;
    public boolean responseComplete;

    public g_2(Z7.w_2 client, app.connect.q_2 connection, p8.j_2 source, p8.i_2 sink) {
        this.client = client;
        this.connection = connection;
        this.source = source;
        this.sink = sink;
    }

    @Override
    public boolean b() {
        return responseComplete;
    }
}
