// Stand-in for androidx.core's NotificationCompat.Builder under the obfuscated name D1.d_2: the
// caller writes its fields (w the notification holding the small icon, e title, f text, g content
// intent, i priority, m/n/o progress max/value/indeterminate) and calls c limitCharSequenceLength,
// d setFlag, a addAction, b build; b hands them on to a real NotificationCompat.Builder.
package D1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final NotificationCompat.Builder builder;
    private final List<Object[]> actions = new ArrayList<>();
    private int flagsSet;
    private int flagsCleared;
    public final Notification w = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int i;
    public int m;
    public int n;
    public boolean o;

    public d_2(Context context, String channelId) {
        this.builder = new NotificationCompat.Builder(context, channelId);
    }

    public static CharSequence c(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public final void d(int flag, boolean on) {
        if (on) {
            flagsSet |= flag;
            flagsCleared &= ~flag;
        } else {
            flagsCleared |= flag;
            flagsSet &= ~flag;
        }
    }

    public final void a(int icon, CharSequence title, PendingIntent intent) {
        actions.add(new Object[]{icon, title, intent});
    }

    public final Notification b() {
        builder.setSmallIcon(w.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(i)
                .setProgress(m, n, o)
                .setOngoing((flagsSet & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((flagsSet & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        for (Object[] action : actions) {
            builder.addAction((Integer) action[0], (CharSequence) action[1], (PendingIntent) action[2]);
        }
        Notification notification = builder.build();
        notification.flags |= flagsSet;
        notification.flags &= ~flagsCleared;
        return notification;
    }
}
