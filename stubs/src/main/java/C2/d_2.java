// Stand-in for an R8-merged builder class under the obfuscated name C2.d_2, picked by an int kind:
// kind 3 is OkHttp's Headers.Builder (i() is build()), handing on to the served okhttp; later
// issues add their other kinds and members.
package C2;

public final class d_2 {
    public final int kind;
    private final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    public d_2(int kind) {
        this.kind = kind;
    }

    public okhttp3.Headers i() {
        return headers.build();
    }
}
