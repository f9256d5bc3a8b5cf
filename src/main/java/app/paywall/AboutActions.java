/*
 * Runs one of five about-screen actions picked by kind. Kinds 0 and 1 send a webview route string
 * to onAction. Kinds 2, 3 and every other value first send an ActionType to onAction and then
 * start an activity from context: a store page, a share sheet or an email. Both constructors store
 * the same three fields and differ only in argument order.
 */
package app.paywall;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.player.PlayerEvent;

import app.profile.ActionType;

import app.support.AppLog;

import f7.B_2;

public final class AboutActions implements t7.a_2 {
    // Selects which of the bundled actions runs.
    public final int kind;
    public final Context context;
    public final t7.c_2 onAction;

    public AboutActions(Context context, t7.c_2 onAction, int kind) {
        this.kind = kind;
        this.context = context;
        this.onAction = onAction;
    }

    public AboutActions(t7.c_2 onNavigate, Context context, int kind) {
        this.kind = kind;
        this.onAction = onNavigate;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Cases 0 and 1 differ only in the page URL and the title resource. The default branch
        // catches every kind other than 0 to 3, for example 4.
        switch(this.kind) {
            case 0: {
                String title = this.context.getString(2131624185);
                // Uri.encode is applied to both values so that characters such as '&', '?' or '='
                // inside them cannot split the route's own query. For example, a title containing
                // a space is sent with %20.
                this.onAction.invoke("webview?url=" + Uri.encode("https://www.site.example/privacy") + "&title=" + Uri.encode(title));
                return B_2.a;
            }
            case 1: {
                String title = this.context.getString(2131624235);
                this.onAction.invoke("webview?url=" + Uri.encode("https://www.site.example/terms") + "&title=" + Uri.encode(title));
                return B_2.a;
            }
            case 2: {
                this.onAction.invoke(ActionType.RATE_APP);
                Context context = this.context;
                // startActivity throws when no app can handle the view intent, so the failure is
                // caught and its message logged. An empty string is logged when getMessage()
                // returns null.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")).addFlags(268435456));
                }
                catch(Exception e) {
                    String message = e.getMessage();
                    AppLog.b("", message == null ? "" : message);
                }

                return B_2.a;
            }
            case 3: {
                this.onAction.invoke(ActionType.SHARE);
                Context context = this.context;
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.example.app");
                intent.setType("text/plain");
                context.startActivity(Intent.createChooser(((Intent)intent), null));
                return B_2.a;
            }
            default: {
                this.onAction.invoke(ActionType.CONTACT_AUTHOR);
                Context context = this.context;
                String subject = context.getString(2131624009, "1.7.1");
                String body = context.getString(2131624008);
                // appendQueryParameter encodes the subject and body, and the recipient appears
                // both in the mailto part and as a to parameter.
                Uri data = Uri.parse("mailto:support@mail.example").buildUpon().appendQueryParameter("to", "support@mail.example").appendQueryParameter("subject", subject).appendQueryParameter("body", body).build();
                Intent emailIntent = new Intent("android.intent.action.SENDTO", data);
                // Checking resolveActivity first means startActivity is only called when some app
                // accepts the SENDTO intent. Otherwise the fallback resource string is passed to
                // PlayerEvent.report and nothing is launched.
                if(emailIntent.resolveActivity(context.getPackageManager()) != null) {
                    Intent chooser = Intent.createChooser(emailIntent, context.getString(2131624007));
                    chooser.addFlags(0x10000000);
                    context.startActivity(chooser);
                    return B_2.a;
                }

                subject = context.getString(2131624054);
                PlayerEvent.report(subject);
                return B_2.a;
            }
        }
    }
}
