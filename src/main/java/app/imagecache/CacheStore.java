/*
 * Contract for a bitmap cache: look up by key, store a bitmap with extras, and trim to a size.
 */
package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheStore {
    CacheValue get(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map<String, String> map);

    void trimToSize(int i);
}
