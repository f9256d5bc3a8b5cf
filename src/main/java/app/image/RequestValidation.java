/*
 * Static helpers for f4.i_2 requests: a state check keyed on the ordinal of request.f, and a
 * loader for an optional drawable resource id.
 */
package app.image;

public abstract class RequestValidation {
    public static final f4.c_2 defaultRegistry = new f4.c_2();

    public static final boolean isValidState(f4.i_2 request) {
        // Ordinal 0 gives false and 1 gives true. Ordinal 2 is true only when request.C.a is null
        // and request.w is a g4.c_2. Any other ordinal throws F4.b_2.
        int ordinal = request.f.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new F4.b_2(0);
                } else {
                    return request.C.a == null && request.w instanceof g4.c_2;
                }
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    public static final android.graphics.drawable.Drawable loadResourceDrawable(f4.i_2 request, Integer resId) {
        // Null and 0 both mean no drawable. Any other id must resolve to a drawable, otherwise an
        // IllegalStateException is thrown whose message carries the id.
        if (resId != null) {
            if (resId == 0) {
                return null;
            } else {
                android.graphics.drawable.Drawable drawable = w7.a_2.x(request.a, resId.intValue());
                if (drawable != null) {
                    return drawable;
                } else {
                    String message = textutil.StringConcatKt.concatInt(resId, "Invalid resource ID: ");
                    throw new IllegalStateException(message.toString());
                }
            }
        } else {
            return null;
        }
    }
}
