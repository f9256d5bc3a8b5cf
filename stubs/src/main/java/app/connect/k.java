// Stand-in for okhttp's FastFallbackExchangeFinder (okhttp3.internal.connection, okhttp 5) under
// the obfuscated name app.connect.k: e the plans whose TCP connect is in flight, f the results of
// finished connects (CallTask puts them there).
package app.connect;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

public class k {
    public final CopyOnWriteArrayList<u_2> e = new CopyOnWriteArrayList<>();
    public final BlockingQueue<t_2> f = new LinkedBlockingDeque<>();
}
