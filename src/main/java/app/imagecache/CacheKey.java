/*
 * Parcelable cache key made of a string plus a map of string extras. Two keys are equal only when
 * both parts are equal. The one-argument constructor uses r_2.k as the extras. writeToParcel
 * writes the key, then the entry count, then each key and value string in the map's iteration
 * order.
 */
package app.imagecache;

import android.os.Parcel;
import android.os.Parcelable;

import B4.j_2;
import g7.r_2;
import u7.Intrinsics;

import java.util.Map;

public final class CacheKey implements Parcelable {

    @Deprecated
    public static final Creator<CacheKey> CREATOR = new j_2(21);
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String str, Map<String, String> map) {
        this.key = str;
        this.extras = map;
    }

    public CacheKey(String str) {
        this(str, r_2.k);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof CacheKey) {
            CacheKey key2 = (CacheKey) obj;
            if (Intrinsics.areEqual(this.key, key2.key) && Intrinsics.areEqual(this.extras, key2.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a key hash of 10 and an extras hash of 5 give 10 * 31 + 5 = 315. A map's hash
        // is the sum of its entry hashes, so entry order does not change it.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        Map<String, String> map = this.extras;
        // The count comes before the entries so a reader knows how many key/value string pairs
        // follow.
        parcel.writeInt(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            parcel.writeString(key);
            parcel.writeString(value);
        }
    }
}
