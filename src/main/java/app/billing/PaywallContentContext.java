/*
 * Value holder for the channel and episode a paywall was shown for, with field-by-field equality,
 * hashing and a labelled string form. Any of the four fields may be null.
 */
package app.billing;

import app.strings.StringConcatKt;

import u7.j_2;

public final class PaywallContentContext {
    public final String channelId;
    public final String channelTitle;
    public final String episodeId;
    public final String episodeTitle;

    public PaywallContentContext(String channelId, String channelTitle, String episodeId, String episodeTitle) {
        this.channelId = channelId;
        this.channelTitle = channelTitle;
        this.episodeId = episodeId;
        this.episodeTitle = episodeTitle;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaywallContentContext)) {
            return false;
        }
        PaywallContentContext paywallContentContext = (PaywallContentContext) other;
        // Equal only when all four fields match pairwise, compared through j_2.a in declaration
        // order; the check stops at the first mismatch.
        return j_2.a(this.channelId, paywallContentContext.channelId) && j_2.a(this.channelTitle, paywallContentContext.channelTitle) && j_2.a(this.episodeId, paywallContentContext.episodeId) && j_2.a(this.episodeTitle, paywallContentContext.episodeTitle);
    }

    public final int hashCode() {
        String str = this.channelId;
        // Combines the four hashes as ((h1*31+h2)*31+h3)*31+h4, with a null field counting as 0;
        // for example, all four null gives 0, and only episodeTitle set gives just that string's
        // hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.channelTitle;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.episodeId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.episodeTitle;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        String str = this.channelId;
        String str2 = this.channelTitle;
        String str3 = this.episodeId;
        String str4 = this.episodeTitle;
        // The first three labels and both channel values go through StringConcatKt.builderOf, and
        // the episode values are appended after it, giving PaywallContentContext(channelId=...,
        // channelTitle=..., episodeId=..., episodeTitle=...).
        StringBuilder sb = StringConcatKt.builderOf("PaywallContentContext(channelId=", str, ", channelTitle=", str2, ", episodeId=");
        sb.append(str3);
        sb.append(", episodeTitle=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }
}
