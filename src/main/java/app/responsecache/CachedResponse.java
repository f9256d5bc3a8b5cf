/*
 * Response snapshot holding the body as text, its content type, status code and message, the time
 * in milliseconds when it was stored, and how long it stays valid. CacheInterceptor treats it as
 * fresh while the current time minus cachedAt is at most durationMs. Equality compares all six
 * fields.
 */
package app.responsecache;

import k5.StringConcatKt;

import u7.Intrinsics;

public final class CachedResponse {
    public final String body;
    public final int code;
    public final String contentType;
    public final long durationMs;
    public final String message;
    public final long cachedAt;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CachedResponse)) return false;
        CachedResponse response = (CachedResponse) obj;
        if (!Intrinsics.areEqual(this.body, response.body)) return false;
        if (!Intrinsics.areEqual(this.contentType, response.contentType)) return false;
        if (this.code != response.code) return false;
        if (!Intrinsics.areEqual(this.message, response.message)) return false;
        if (this.cachedAt != response.cachedAt) return false;
        if (this.durationMs != response.durationMs) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields through the StringConcatKt and A1 helpers, starting from body's hash
        // times 31 and adding durationMs's hash last. Body's hashCode is called directly, so body
        // must be non-null.
        return Long.hashCode(this.durationMs) + StringConcatKt.d(A1.StringBuilderHelpersKt.c(StringConcatKt.c(this.code, A1.StringBuilderHelpersKt.c(this.body.hashCode() * 31, this.contentType, 31), 31), this.message, 31), 31, this.cachedAt);
    }

    @Override
    public final String toString() {
        return StringConcatKt.r("CachedResponse(body=", this.body, ", contentType=", this.contentType, ", code=").append(this.code).append(", message=").append(this.message).append(", cachedAt=").append(this.cachedAt).append(", durationMs=").append(this.durationMs).append(")").toString();
    }

    /**
     * The parameter order is body, contentType, code, message, cachedAt, durationMs, which differs
     * from the field declaration order; callers must pass code before message.
     */
    public CachedResponse(String body, String contentType, int code, String message, long cachedAt, long durationMs) {
        this.body = body;
        this.contentType = contentType;
        this.code = code;
        this.message = message;
        this.cachedAt = cachedAt;
        this.durationMs = durationMs;
    }

}
