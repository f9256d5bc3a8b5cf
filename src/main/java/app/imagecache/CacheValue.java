/*
 * Cache value holding a bitmap and its string extras; equality and hashing use both fields.
 */
package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

import u7.Intrinsics;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map<String, String> extras;

    public CacheValue(Bitmap bitmap2, Map<String, String> map) {
        this.bitmap = bitmap2;
        this.extras = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof CacheValue) {
            CacheValue value = (CacheValue) obj;
            if (Intrinsics.areEqual(this.bitmap, value.bitmap) && Intrinsics.areEqual(this.extras, value.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which goes through Intrinsics.areEqual, this calls hashCode on both
        // fields directly, so both must be non-null. It uses the same bitmap hash * 31 + extras
        // hash mix as CacheKey.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
