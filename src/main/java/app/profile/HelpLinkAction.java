/*
 * Handles two help actions: each reports a HelpEvent through onEvent and then asks onOpenUrl to
 * open an in-app route built as webview?url=<encoded link>&title=<encoded localized title>.
 * Variant 0 is feedback, and any other value runs the FAQ branch.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Help-section feedback/FAQ button callback. */
public final class HelpLinkAction implements Function0 {
    public final int variant;
    public final Function1 onEvent;
    public final Context context;
    public final Function1 onOpenUrl;

    public HelpLinkAction(Function1 onEvent, Context context, Function1 onOpenUrl, int i) {
        this.variant = i;
        this.onEvent = onEvent;
        this.context = context;
        this.onOpenUrl = onOpenUrl;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // The event is reported before the route is opened.
                HelpEvent helpEvent = HelpEvent.SEND_FEEDBACK;
                onEvent.invoke(helpEvent);
                String string = context.getString(2131624219);
                // Both the link and the title go through Uri.encode, so characters such as ':',
                // '/', '&', '#' and spaces stay inside their query parameter instead of splitting
                // the route.
                StringBuilder sb = new StringBuilder("webview?url=");
                sb.append(Uri.encode("https://forms.gle/FEEDBACK_FORM_ID"));
                sb.append("&title=");
                sb.append(Uri.encode(string));
                onOpenUrl.invoke(sb.toString());
                return Unit.INSTANCE;
            default:
                HelpEvent helpEvent2 = HelpEvent.FAQ;
                onEvent.invoke(helpEvent2);
                String string2 = context.getString(2131624100);
                StringBuilder sb2 = new StringBuilder("webview?url=");
                sb2.append(Uri.encode("https://www.podcast-app.example/#faq"));
                sb2.append("&title=");
                sb2.append(Uri.encode(string2));
                onOpenUrl.invoke(sb2.toString());
                return Unit.INSTANCE;
        }
    }
}
