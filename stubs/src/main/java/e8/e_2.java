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

    public Z7.D_2 b(okhttp3.Request request) throws java.io.IOException {
        return new Z7.D_2(chain.proceed(request));
    }
}
