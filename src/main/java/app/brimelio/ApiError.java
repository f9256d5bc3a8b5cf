/*
 * Unchecked exception carrying a status code, a required message and an optional numeric error
 * code. getMessage returns the stored message.
 */
package app.brimelio;

import runtime.NullChecks;
import text.StringBuilders;

public final class ApiError extends RuntimeException {
    public final int statusCode;
    public final String message;
    public final Integer errorCode;

    public ApiError(int i, String str, Integer num) {
        super(str);
        NullChecks.checkParameter("message", str);
        this.statusCode = i;
        this.message = str;
        this.errorCode = num;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("BrimeLioApiError(statusCode=").append(this.statusCode).append(", message='");
        String str = this.message;
        // The text leaves errorCode out. For example, status 404 with message x gives
        // BrimeLioApiError(statusCode=404, message='x').
        return StringBuilders.appendWithSuffix(append, str, "')");
    }
}
