// Stand-in for Coil's ImageRequest under the obfuscated name f4.i_2: the data (url) and the
// placeholder and error drawable ids it was built with.
package f4;

public class i_2 {
    public final android.content.Context context;
    public final Object data;
    public final Integer placeholder;
    public final Integer error;
    // Coil's request members the image helpers read: a the context, f the precision (automatic:
    // no size was set), w the size resolver (the display's, as no view is measured), C the
    // options the builder defined (a: its own size resolver, none here).
    public final android.content.Context a;
    public final g4.d_2 f = g4.d_2.AUTOMATIC;
    public final g4.h_2 w;
    public final Defined C = new Defined(null);

    public i_2(android.content.Context context, Object data, Integer placeholder, Integer error) {
        this.context = context;
        this.data = data;
        this.placeholder = placeholder;
        this.error = error;
        this.a = context;
        this.w = new g4.c_2(context);
    }

    /** Coil's DefinedRequestOptions: a the size resolver the builder was given (or null). */
    public static final class Defined {
        public final g4.h_2 a;

        public Defined(g4.h_2 sizeResolver) {
            this.a = sizeResolver;
        }
    }
}
