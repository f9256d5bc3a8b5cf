/*
 * Analytics event "paywall_viewed" capturing a paywall display: its trigger, whether it is hard,
 * the user's active-day count, and the channel and episode in view. The constructor sends all
 * seven fields to AnalyticsEvent under snake_case keys and stores them. equals, hashCode and
 * toString go through the fields in the same order, so a new field has to be added in all four
 * places to keep equal events hashing alike.
 */
package analytics.events;

import buildutil.StringBuilderHelpersKt;

public final class PaywallViewed extends AnalyticsEvent {
    public final String channelId;
    public final String channelTitle;
    public final String episodeId;
    public final String episodeTitle;
    public final boolean isHard;
    public final long userActiveDays;
    public final String trigger;

    public PaywallViewed(String trigger, boolean isHard, long userActiveDays, String channelId, String channelTitle, String episodeId, String episodeTitle) {
        super("paywall_viewed", g7.v_2.S(new f7.k("trigger", trigger), new f7.k("is_hard", isHard), new f7.k("user_active_days", userActiveDays), new f7.k("channel_id", channelId), new f7.k("channel_title", channelTitle), new f7.k("episode_id", episodeId), new f7.k("episode_title", episodeTitle)));
        u7.j_2.e("trigger", trigger);
        this.trigger = trigger;
        this.isHard = isHard;
        this.userActiveDays = userActiveDays;
        this.channelId = channelId;
        this.channelTitle = channelTitle;
        this.episodeId = episodeId;
        this.episodeTitle = episodeTitle;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true. Otherwise every field must match, with the boolean and
        // the long compared by value.
        if (this != other) {
            if (other instanceof PaywallViewed) {
                PaywallViewed paywallViewed = (PaywallViewed) other;
                if (u7.j_2.a(trigger, paywallViewed.trigger) && isHard == paywallViewed.isHard && userActiveDays == paywallViewed.userActiveDays && u7.j_2.a(channelId, paywallViewed.channelId) && u7.j_2.a(channelTitle, paywallViewed.channelTitle) && u7.j_2.a(episodeId, paywallViewed.episodeId) && u7.j_2.a(episodeTitle, paywallViewed.episodeTitle)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // trigger must be non-null here. Its hash times 31 is folded with isHard by combineBoolean
        // and then with userActiveDays by combineLong, before the four channel and episode fields
        // are added.
        int combineLong = textutil.StringConcatKt.combineLong(textutil.StringConcatKt.combineBoolean(trigger.hashCode() * 31, 31, isHard), 31, userActiveDays);
        String str = channelId;
        // Each nullable channel or episode field adds 0 when null, and the sum is multiplied by 31
        // before the next field, so the order of fields changes the result.
        int hashCode = (combineLong + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = channelTitle;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = episodeId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = episodeTitle;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaywallViewed(trigger=");
        sb.append(trigger);
        sb.append(", isHard=");
        sb.append(isHard);
        sb.append(", userActiveDays=");
        sb.append(userActiveDays);
        sb.append(", channelId=");
        sb.append(channelId);
        // The channel title and episode id go through appendFour with their labels; the fields
        // around them are appended directly, keeping the output in field order.
        StringBuilderHelpersKt.appendFour(sb, ", channelTitle=", channelTitle, ", episodeId=", episodeId);
        sb.append(", episodeTitle=");
        sb.append(episodeTitle);
        sb.append(")");
        return sb.toString();
    }
}
