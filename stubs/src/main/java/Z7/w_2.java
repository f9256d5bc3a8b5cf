// Stand-in for OkHttp's OkHttpClient under the obfuscated name Z7.w_2: the served okhttp3
// OkHttpClient (built with its defaults).
package Z7;

public class w_2 extends okhttp3.OkHttpClient {
    public w_2() {
        super();
    }
}
