// Stand-in for okhttp's RealCall (okhttp3.internal.connection, okhttp 5) under the obfuscated name
// app.connect.p_2, as ConnectInterceptor reads it (under its lock): k the client, q the exchange
// finder, s the interceptor-scoped exchange and x the exchange, t requestBodyOpen, u
// responseBodyOpen, v expectMoreExchanges, w canceled.
package app.connect;

public class p_2 {
    public Z7.w_2 k;
    public ExchangeFinder q;
    public D2.Exchange s;
    public D2.Exchange x;
    public boolean t;
    public boolean u;
    public boolean v = true;
    public boolean w;
}
