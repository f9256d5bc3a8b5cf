// Stand-in for Coil's FileDescriptorCounter (hardware-bitmap gate) under the name
// app.image.FileCountMonitor: the process's open-file directory and the last count's state, read
// and written under lock by DefaultCacheGate.
package app.image;

import java.io.File;

public final class FileCountMonitor {
    public static final Object lock = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int checkCount = 30;
    public static long lastCheckTime;
    public static boolean healthy = true;

    private FileCountMonitor() {
    }
}
