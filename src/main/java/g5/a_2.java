/*
 * Adapter over an f_2 core. a adds a handler to the core's list while holding the core's lock,
 * then logs the breadcrumb-registration debug message; j forwards a bundle to the core's a field.
 */
package g5;

import android.os.Bundle;
import android.util.Log;

import b2.f_2;

import h5.g_2;

import java.util.ArrayList;

public final class a_2 implements i5.a_2 {
    public final f_2 k;

    public a_2(f_2 core) {
        this.k = core;
    }

    public void a(g_2 handler) {
        f_2 core = this.k;
        synchronized (core) {
            ((ArrayList) core.c).add(handler);
            ((B4.g_2) core.b).getClass();
            // Level 3 is Log.DEBUG, so the message appears only when the FirebaseCrashlytics tag
            // allows debug output.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.", null);
            }
        }
    }

    @Override
    public void j(Bundle bundle) {
        ((B4.g_2) this.k.a).j(bundle);
    }
}
