// Stand-in for OkHttp's Interceptor under the obfuscated name Z7.r_2: a is intercept(chain); it is
// an okhttp3.Interceptor, so an OkHttpClient runs it, handing the chain and response across.
package Z7;

public interface r_2 extends okhttp3.Interceptor {
    D_2 a(e8.e_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(new e8.e_2(chain)).response;
    }
}
