// Stand-in for okhttp's Exchange (okhttp3.internal.connection.Exchange, okhttp 5), which the code
// names D2.o_2: R8 merged it there with a Compose text-field snapshot whose fields l, m, n have
// other types, so the connect files name it here. l the call, m the exchange finder, n the codec
// (an e8.c_2); a(exchange, e, mask) is bodyComplete$default for a finished response body: the call
// learns that its response body is no longer open, and e (or null) is handed back.
package D2;

import java.io.IOException;

public final class Exchange {
    public app.connect.p_2 l;
    public app.connect.ExchangeFinder m;
    public Object n;
    public boolean responseDone;

    public static IOException a(Exchange exchange, IOException e, int mask) {
        exchange.responseDone = true;
        app.connect.p_2 call = exchange.l;
        if (call != null) {
            synchronized (call) {
                call.u = false;
            }
        }
        return e;
    }
}
