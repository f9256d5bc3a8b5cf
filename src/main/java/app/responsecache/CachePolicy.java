/*
 * Path pattern for a cacheable request. Each instance carries the same fixed ten-minute duration,
 * so equality depends on the pattern alone.
 */
package app.responsecache;

import k5.StringConcatKt;

public final class CachePolicy {
    public final String pathPattern;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof CachePolicy) {
            CachePolicy policy = (CachePolicy) obj;
            return this.pathPattern.equals(policy.pathPattern);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant duration adds the same Long.hashCode(600000) to every hash, which keeps
        // equal patterns hashing equally.
        return Long.hashCode(600000L) + (this.pathPattern.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcatKt.A("CachePolicy(pathPattern=", this.pathPattern, ", durationMs=600000)");
    }

    public CachePolicy(String str) {
        this.pathPattern = str;
    }

}
