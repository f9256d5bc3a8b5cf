/*
 * Failure branch of ProductQueryResult, carrying the billing response code and a debug message
 * that may be null.
 */
package app.billing;

import u7.j_2;

public final class QueryFailed extends ProductQueryResult {
    public final int responseCode;
    public final String debugMessage;

    public QueryFailed(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryFailed)) {
            return false;
        }
        QueryFailed queryFailed = (QueryFailed) other;
        // Equal only when the codes match and the messages match through j_2.a; the code is
        // checked first.
        return this.responseCode == queryFailed.responseCode && j_2.a(this.debugMessage, queryFailed.debugMessage);
    }

    public final int hashCode() {
        // The code's hash times 31, plus the message hash or 0 for null; for example, code 3 with
        // a null message hashes to 93.
        int iHashCode = Integer.hashCode(this.responseCode) * 31;
        String str = this.debugMessage;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "QueryFailed(responseCode=" + this.responseCode + ", debugMessage=" + this.debugMessage + ")";
    }
}
