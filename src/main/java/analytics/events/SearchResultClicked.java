/*
 * Analytics event "search_result_clicked" recording the query length and the clicked result's
 * position. The result type is fixed to "channel", both in the reported properties and in the
 * resultType field. The fixed type is still included in equals, hashCode and toString.
 */
package analytics.events;

import buildutil.StringBuilderHelpersKt;

public final class SearchResultClicked extends AnalyticsEvent {
    public final int position;
    /**
     * Always "channel"; the constructor takes no parameter for it.
     */
    public final String resultType;
    public final int queryLength;

    public SearchResultClicked(int queryLength, int position) {
        super("search_result_clicked", g7.v_2.S(new f7.k("query_length", Integer.valueOf(queryLength)), new f7.k("position", Integer.valueOf(position)), new f7.k("result_type", "channel")));
        this.queryLength = queryLength;
        this.position = position;
        this.resultType = "channel";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResultClicked)) {
            return false;
        }
        SearchResultClicked searchResultClicked = (SearchResultClicked) other;
        if (queryLength != searchResultClicked.queryLength) {
            return false;
        }
        if (position != searchResultClicked.position) {
            return false;
        }
        if (!u7.j_2.a(resultType, searchResultClicked.resultType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For queryLength 4 this step gives 4 * 31 = 124; combineInt then takes position, 124 and
        // 31, and resultType's hash is added to the result.
        int hashCode = Integer.hashCode(queryLength) * 31;
        int combineInt = textutil.StringConcatKt.combineInt(position, hashCode, 31);
        return resultType.hashCode() + combineInt;
    }

    @Override
    public final String toString() {
        return StringBuilderHelpersKt.appendEnd(textutil.StringConcatKt.concatQuery("SearchResultClicked(queryLength=", queryLength, ", position=", position, ", resultType="), resultType, ")");
    }
}
