/*
 * Static helpers for image loading: closing a stream quietly, looking up a MIME type from a path,
 * detecting asset file URIs, and resolving a dimension to a pixel size. Bitmap config constants
 * are shared here as well.
 */
package app.image;

import java.io.Closeable;

public abstract class ImageUtils {
    public static final android.graphics.Bitmap.Config HARDWARE_CONFIG;
    public static final Z7.o_2 emptyValues;
    public static final android.graphics.Bitmap.Config[] SUPPORTED_CONFIGS;

    static {
        // ARGB_8888 and RGBA_F16 are the listed configs; HARDWARE is held separately in its own
        // constant.
        SUPPORTED_CONFIGS = new android.graphics.Bitmap.Config[]{android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16};
        HARDWARE_CONFIG = android.graphics.Bitmap.Config.HARDWARE;

        // Built from an empty list.
        java.util.ArrayList values = new java.util.ArrayList(20);

        emptyValues = new Z7.o_2((String[])values.toArray(new String[0]));
    }

    /**
     * Checked exceptions from close are swallowed and runtime exceptions are rethrown, so a null
     * closeable still fails with NullPointerException.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {}
    }

    public static final String getMimeType(android.webkit.MimeTypeMap map, String path) {
        String mimeType;
        // A null path, or one for which D7.o_2.G0 holds, returns null without consulting the map.
        if (path != null && !D7.o_2.G0(path)) {
            // Drops the fragment and query, then takes the extension of the last path segment.
            path = D7.o_2.W0(D7.o_2.W0(path, '#'), '?');
            // MimeTypeMap returns null for an extension it has no mapping for, so callers must
            // handle null on this branch too.
            mimeType = map.getMimeTypeFromExtension(D7.o_2.U0('.', D7.o_2.U0('/', path, path), ""));
        } else {
            mimeType = null;
        }

        return mimeType;
    }

    public static final boolean isAssetUri(android.net.Uri uri) {
        // Both tests must hold: the scheme must be exactly "file", and the path segment chosen by
        // g7.l_2.r0 must be "android_asset".
        return u7.j_2.a(uri.getScheme(), "file") && u7.j_2.a((String) g7.l_2.r0(uri.getPathSegments()), "android_asset");
    }

    public static final int getSizeOrDefault(o2.c_2 dimension, g4.f_2 precision) {
        int result;
        if (dimension instanceof g4.a_2) {
            result = ((g4.a_2)dimension).g;
        } else {
            // A concrete g4.a_2 dimension returns its own value. Otherwise precision ordinal 0
            // maps to Integer.MIN_VALUE, ordinal 1 to Integer.MAX_VALUE, and any other ordinal
            // throws F4.b_2.
            int ordinal = precision.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new F4.b_2(0);
                }

                result = Integer.MAX_VALUE;
            } else {
                result = Integer.MIN_VALUE;
            }
        }

        return result;
    }
}
