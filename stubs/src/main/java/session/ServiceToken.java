// Stand-in for media3-session's SessionToken under the invented name session.ServiceToken: the
// token of a session service component; delegate.isLegacy() tells a legacy (MediaBrowserService)
// token, which a session service here never is.
package session;

import android.content.ComponentName;
import android.content.Context;

public final class ServiceToken {
    public final Context context;
    public final ComponentName component;
    public final Impl delegate = new Impl();

    public ServiceToken(Context context, ComponentName component) {
        this.context = context;
        this.component = component;
    }

    public static final class Impl {
        public boolean isLegacy() {
            return false;
        }
    }
}
