/*
 * Default CacheGate exposed as one shared instance. isLargeImage treats any dimension without a
 * concrete value as unbounded. isDiskCacheHealthy keeps a cached verdict on the size of a
 * directory in FileCountMonitor's static fields and updates it only while holding
 * FileCountMonitor.lock.
 */
package app.image;

import android.os.SystemClock;

public final class DefaultCacheGate implements CacheGate {
    public static X3.h_2 diskCache;
    public static final DefaultCacheGate instance;

    static {
        instance = new DefaultCacheGate();
    }

    @Override // app.image.CacheGate
    public boolean isLargeImage(g4.g_2 size) {
        o2.c_2 width = size.a;
        // A dimension that is not a g4.a_2 counts as Integer.MAX_VALUE. So 200 by such a dimension
        // counts as large, while 200 by 80 does not, because both sides must exceed 100.
        int w = width instanceof g4.a_2 ? ((g4.a_2) width).g : Integer.MAX_VALUE;
        o2.c_2 height = size.b;
        int h = height instanceof g4.a_2 ? ((g4.a_2) height).g : Integer.MAX_VALUE;
        return w > 100 && h > 100;
    }

    @Override // app.image.CacheGate
    public boolean isDiskCacheHealthy() {
        boolean healthy;
        synchronized (FileCountMonitor.lock) {
            // Recounts the entries every 30 calls or once 30 seconds have passed.
            if (FileCountMonitor.checkCount++ >= 30 || SystemClock.uptimeMillis() > FileCountMonitor.lastCheckTime + 30000) {
                FileCountMonitor.checkCount = 0;
                FileCountMonitor.lastCheckTime = SystemClock.uptimeMillis();
                String[] entries = FileCountMonitor.directory.list();
                // A null listing counts as zero entries and therefore reports healthy; 800 or more
                // entries report unhealthy until the next recount.
                FileCountMonitor.healthy = (entries == null ? new String[0] : entries).length < 800;
            }
            healthy = FileCountMonitor.healthy;
        }
        return healthy;
    }
}
