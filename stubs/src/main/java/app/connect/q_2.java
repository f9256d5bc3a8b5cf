// Stand-in for okhttp's RealConnection (okhttp3.internal.connection, okhttp 5) under the obfuscated
// name app.connect.q_2: f its socket, i and j its buffered source and sink, l its HTTP/2
// connection (null for HTTP/1.1). The app's HTTP runs through the served okhttp, which keeps its
// own connections; this one only holds what it is given.
package app.connect;

import java.net.Socket;

public class q_2 {
    public Socket f;
    public p8.j_2 i;
    public p8.i_2 j;
    public g8.p_2 l;
}
