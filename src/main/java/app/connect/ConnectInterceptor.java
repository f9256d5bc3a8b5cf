/*
 * Interceptor step that gets a connection for a transmitter and attaches a new exchange to it
 * before the request goes on. Under the transmitter's lock it checks three flags, then asks the
 * transmitter's ExchangeFinder for a connection. It builds a g8.q_2 codec when the connection is
 * multiplexed, and otherwise an f8.g_2 over the socket's source and sink with the chain's timeouts
 * applied. The exchange is stored in both transmitter.s and transmitter.x, the flags t and u are
 * set, and the chain proceeds.
 */
package app.connect;

import Z7.D_2;
import Z7.r_2;
import Z7.w_2;

import app.connect.p_2;
import app.connect.q_2;

import e8.e_2;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

import p8.J_2;

public final class ConnectInterceptor implements r_2 {

    /**
     * One shared instance serves every chain; the class keeps no state of its own.
     */
    public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

    @Override
    public final D_2 a(e_2 chain) {
        try {
            e_2 realChain = chain;
            p_2 transmitter = realChain.a;
            // The flags are read under the transmitter's lock: v must be set and neither t nor u
            // may be set, or the step fails with IllegalStateException.
            synchronized (transmitter) {
                if (!transmitter.v) {
                    throw new IllegalStateException("released");
                }
                if (transmitter.u) {
                    throw new IllegalStateException("Check failed.");
                }
                if (transmitter.t) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            ExchangeFinder exchangeFinder = transmitter.q;
            q_2 connection = exchangeFinder.a();
            w_2 client = transmitter.k;
            int readTimeout = realChain.g;
            Socket socket = connection.f;
            p8.j_2 source = connection.i;
            p8.i_2 sink = connection.j;
            g8.p_2 multiplexedConnection = connection.l;
            Object secondaryExchangeCodec;
            if (multiplexedConnection != null) {
                secondaryExchangeCodec = new g8.q_2(client, connection, realChain, multiplexedConnection);
            } else {
                // Without a multiplexed connection, the read timeout goes both on the socket and
                // on the source's timeout, and the chain's h value becomes the sink's timeout.
                socket.setSoTimeout(readTimeout);
                J_2 timeout = source.b();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                timeout.g(readTimeout);
                sink.b().g(realChain.h);
                secondaryExchangeCodec = new f8.g_2(client, connection, source, sink);
            }
            D2.Exchange exchange = new D2.Exchange();
            exchange.l = transmitter;
            exchange.m = exchangeFinder;
            exchange.n = secondaryExchangeCodec;
            transmitter.s = exchange;
            transmitter.x = exchange;
            // Setting t and u marks an exchange as in progress, so a second pass through this step
            // on the same transmitter fails the checks above.
            synchronized (transmitter) {
                transmitter.t = true;
                transmitter.u = true;
            }
            // Cancellation is checked only after the exchange is attached, so a canceled
            // transmitter still has s and x set when the IOException is thrown.
            if (transmitter.w) {
                throw new IOException("Canceled");
            }
            // Builds a chain from this one and the new exchange, then proceeds with the request
            // held in realChain.e.
            return e_2.a(realChain, 0, exchange, null, 61).b(realChain.e);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
