/*
 * Opens the same site link through callback, paired with one of two localized titles read from
 * context; variant 0 selects the first string and any other value the second.
 */
package app.profile;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Opens the site link with a localized title; the variant selects the title string. */
public final class OpenLinkAction implements Function0 {
    public final int variant;
    public final Function2 callback;
    public final Context context;

    public OpenLinkAction(Function2 callback, Context context, int i) {
        this.variant = i;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // The title is read from context on every invoke, so it follows that context's
                // resources at click time.
                String string = context.getString(2131624235);
                callback.invoke("https://podcast-app.example", string);
                return Unit.INSTANCE;
            default:
                String string2 = context.getString(2131624185);
                callback.invoke("https://podcast-app.example", string2);
                return Unit.INSTANCE;
        }
    }
}
