// Stand-in for androidx.core's ServiceCompat.startForeground (its Api29Impl / Api34Impl) under the
// obfuscated name D1.f_2, with what the download service inlined: notification id 4000 and the
// dataSync foreground service type its manifest entry declares (l for API 29-33, m for 34 up).
package D1;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

import androidx.core.app.ServiceCompat;

public final class f_2 {
    private f_2() {
    }

    /** API 29 to 33. */
    public static void l(Service service, Notification notification) {
        ServiceCompat.startForeground(service, 4000, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }

    /** API 34 and up. */
    public static void m(Service service, Notification notification) {
        ServiceCompat.startForeground(service, 4000, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }

    /** ViewCompat's getContentCaptureSession (API 29 up): the view's platform session, or null. */
    public static Object a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
