/*
 * Models a channel subscription as an AnalyticsEvent named "channel_subscribed" whose map carries
 * channel_id, channel_title and source. The same three values are also kept as public fields.
 * equals, hashCode and toString read only those fields and never the inherited map.
 */
package analytics.events;

import format.StringBuilderHelpersKt;
import text.StringConcatKt;
import u7.j_2;

public final class ChannelSubscribed extends AnalyticsEvent {
    public final String channelId;
    public final String channelTitle;
    public final String source;

    public ChannelSubscribed(String channelId, String channelTitle, String source) {
        // super has to be the first statement, so the map is built from the raw arguments before
        // j_2.e ever sees channelId; title and source skip that call.
        super("channel_subscribed", g7.v_2.S(new f7.k("channel_id", channelId), new f7.k("channel_title", channelTitle), new f7.k("source", source)));
        j_2.e("channelId", channelId);
        this.channelId = channelId;
        this.channelTitle = channelTitle;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelSubscribed)) {
            return false;
        }
        ChannelSubscribed channelSubscribed = (ChannelSubscribed) other;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!j_2.a(this.channelId, channelSubscribed.channelId)) {
            return false;
        }
        if (!j_2.a(this.channelTitle, channelSubscribed.channelTitle)) {
            return false;
        }
        return j_2.a(this.source, channelSubscribed.source);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.channelId.hashCode() * 31;
        String title = this.channelTitle;
        // A null title or source hashes as 0: (hash(channelId) * 31 + 0) * 31 + hash(source).
        return (this.source == null ? 0 : this.source.hashCode()) + ((hashCode + (title == null ? 0 : title.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelpersKt.finish(StringConcatKt.startBuilder("ChannelSubscribed(channelId=", this.channelId, ", channelTitle=", this.channelTitle, ", source="), this.source, ")");
    }
}
