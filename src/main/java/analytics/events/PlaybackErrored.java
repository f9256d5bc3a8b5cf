/*
 * Analytics event "playback_errored" for a playback failure, identified by episode and channel and
 * carrying an error type, an optional numeric code and a message. The constructor passes all five
 * values to AnalyticsEvent as given, so, unlike PaywallPurchaseFailed, errorMessage enters the
 * properties unchanged. equals compares the fields in constructor order.
 */
package analytics.events;

import buildutil.StringBuilderHelpersKt;

public final class PlaybackErrored extends AnalyticsEvent {
    public final String channelId;
    public final String episodeId;
    /**
     * Boxed so that an absent code can be null; equals and hashCode both accept a null value.
     */
    public final Integer errorCode;
    public final String errorMessage;
    public final String errorType;

    public PlaybackErrored(String episodeId, String channelId, String errorType, Integer errorCode, String errorMessage) {
        super("playback_errored", g7.v_2.S(new f7.k("episode_id", episodeId), new f7.k("channel_id", channelId), new f7.k("error_type", errorType), new f7.k("error_code", errorCode), new f7.k("error_message", errorMessage)));
        this.episodeId = episodeId;
        this.channelId = channelId;
        this.errorType = errorType;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackErrored)) {
            return false;
        }
        PlaybackErrored playbackErrored = (PlaybackErrored) other;
        if (!u7.j_2.a(episodeId, playbackErrored.episodeId)) {
            return false;
        }
        if (!u7.j_2.a(channelId, playbackErrored.channelId)) {
            return false;
        }
        if (!u7.j_2.a(errorType, playbackErrored.errorType)) {
            return false;
        }
        if (!u7.j_2.a(errorCode, playbackErrored.errorCode)) {
            return false;
        }
        if (!u7.j_2.a(errorMessage, playbackErrored.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // episodeId, channelId, errorCode and errorMessage hash as 0 when null.
        String str = episodeId;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = channelId;
        // With episodeId and channelId both null, the first step yields 0 * 31 = 0, and (0 + 0) *
        // 31 = 0 is the running value handed to combineHash with errorType.
        int combineHash = StringBuilderHelpersKt.combineHash((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, errorType, 31);
        Integer num = errorCode;
        int hashCode2 = (combineHash + (num != null ? num.hashCode() : 0)) * 31;
        return (errorMessage == null ? 0 : errorMessage.hashCode()) + hashCode2;
    }

    @Override
    public final String toString() {
        // errorCode goes through StringBuilder.append, so an absent code prints as "null".
        return StringBuilderHelpersKt.appendEnd(textutil.StringConcatKt.concatBuilder("PlaybackErrored(episodeId=", episodeId, ", channelId=", channelId, ", errorType=").append(errorType).append(", errorCode=").append(errorCode).append(", errorMessage="), errorMessage, ")");
    }
}
