package app.support;

import android.util.Log;

import k5.StringConcatKt;

public final class AppLog {

    public static String c(String tag) {
        // Every tag gets the "BriroNex_" prefix, so AppLog output shares tags with direct Log
        // calls using that prefix.
        return StringConcatKt.z("BriroNex_", tag);
    }

    public static void a(String tag, String msg) {
        u7.j_2.e("msg", msg);
        Log.d(c(tag), msg);
    }

    public static void b(String tag, String msg) {
        u7.j_2.e("tag", tag);
        u7.j_2.e("msg", msg);
        Log.e(c(tag), msg);
    }

    public static void d(String tag, String msg) {
        u7.j_2.e("msg", msg);
        Log.i(c(tag), msg);
    }

    public static void e(String msg) {
        u7.j_2.e("msg", msg);
        // Always logs under the HttpDownloader tag, whoever calls it.
        Log.w(c("HttpDownloader"), msg);
    }
    // The named calls of the app's code: debug/logDebug are a, error is b, info/logInfo are d.
    public static void debug(String tag, String msg) {
        a(tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        a(tag, msg);
    }

    public static void info(String tag, String msg) {
        d(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        d(tag, msg);
    }

    public static void error(String tag, String msg) {
        b(tag, msg);
    }

    public static void error(String tag, String msg, Throwable error) {
        u7.j_2.e("msg", msg);
        Log.e(c(tag), msg, error);
    }

    public static void warn(String tag, String msg) {
        u7.j_2.e("msg", msg);
        Log.w(c(tag), msg);
    }
}
