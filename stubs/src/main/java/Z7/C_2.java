// Stand-in for OkHttp's Response.Builder under the obfuscated name Z7.C_2: g is the body, a()
// build(); hands on to the served okhttp3.Response.Builder.
package Z7;

public final class C_2 {
    public final okhttp3.Response.Builder builder;
    public G_2 g;

    public C_2(okhttp3.Response.Builder builder, G_2 body) {
        this.builder = builder;
        this.g = body;
    }

    public D_2 a() {
        return new D_2(builder.body(g != null ? g.body : null).build());
    }
}
