// Stand-in for OkHttp's RealInterceptorChain under the obfuscated name e8.e_2: e is the request,
// b is proceed(request); hands on to the served okhttp chain.
package e8;

public final class e_2 {
    public final okhttp3.Interceptor.Chain chain;
    public final okhttp3.Request e;

    public e_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = chain.request();
    }

    /**
     * For ConnectInterceptor (okhttp 5's chain): a the call, g and h the read and write timeouts in
     * milliseconds, exchange the exchange the chain carries. A chain made over a served okhttp
     * chain has none of these (null, 0); a copy (the static a) takes them from its source.
     */
    public app.connect.p_2 a;
    public int g;
    public int h;
    public D2.Exchange exchange;

    /**
     * copy$default(chain, index, exchange, request, mask): the same chain carrying exchange. Bit 1
     * of mask keeps the index and bit 4 the request; this chain is over the served okhttp chain,
     * so index and request always stay its own.
     */
    public static e_2 a(e_2 chain, int index, D2.Exchange exchange, okhttp3.Request request, int mask) {
        e_2 copy = new e_2(chain.chain);
        copy.a = chain.a;
        copy.g = chain.g;
        copy.h = chain.h;
        copy.exchange = (mask & 2) != 0 ? chain.exchange : exchange;
        return copy;
    }

    public Z7.D_2 b(okhttp3.Request request) throws java.io.IOException {
        return new Z7.D_2(chain.proceed(request));
    }
}
