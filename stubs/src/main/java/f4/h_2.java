// Stand-in for Coil's ImageRequest.Builder under the obfuscated name f4.h_2: c the data (url),
// p the placeholder and q the error drawable ids; a builds the request (U3.k loads it).
package f4;

public final class h_2 {
    public final android.content.Context context;
    public Object c;
    public Integer p;
    public Integer q;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /** Resets the size resolver after the data changed (kept as it is: nothing is measured). */
    public void c() {
    }

    /** Resets the resolved scale after the placeholder changed (nothing is measured). */
    public void b() {
    }

    public i_2 a() {
        return new i_2(context, c, p, q);
    }
}
