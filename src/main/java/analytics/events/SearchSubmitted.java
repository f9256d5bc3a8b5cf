/*
 * Analytics event "search_submitted" recording the length of a submitted query and where it came
 * from. Both values are sent under "query_length" and "source" and are the only inputs to
 * equality, hash and text form.
 */
package analytics.events;

public final class SearchSubmitted extends AnalyticsEvent {
    public final int queryLength;
    public final String source;

    public SearchSubmitted(int queryLength, String source) {
        super("search_submitted", g7.v_2.S(new f7.k("query_length", Integer.valueOf(queryLength)), new f7.k("source", source)));
        this.queryLength = queryLength;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSubmitted)) {
            return false;
        }
        SearchSubmitted searchSubmitted = (SearchSubmitted) other;
        if (queryLength != searchSubmitted.queryLength) {
            return false;
        }
        if (!u7.j_2.a(source, searchSubmitted.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(queryLength) * 31;
        // source must be non-null; queryLength 5 with source "a" gives 5 * 31 + 97 = 252.
        return source.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "SearchSubmitted(queryLength=" + queryLength + ", source=" + source + ")";
    }
}
