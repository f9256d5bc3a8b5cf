// Stand-in for OkHttp's ResponseBody under the obfuscated name Z7.G_2: l is its Companion, m()
// source(), i() contentType(); wraps a served okhttp3.ResponseBody.
package Z7;

public final class G_2 {
    public static final F_2 l = new F_2();

    public final okhttp3.ResponseBody body;

    public G_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public p8.j_2 m() {
        return new p8.j_2(body.source());
    }

    public s_2 i() {
        okhttp3.MediaType type = body.contentType();
        return type != null ? new s_2(type) : null;
    }
}
