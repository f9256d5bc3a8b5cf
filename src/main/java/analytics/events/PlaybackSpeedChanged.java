/*
 * Analytics event "playback_speed_changed" holding the previous and new playback speeds as floats,
 * each boxed into the properties under "from" and "to". Equality and hashing depend on the two
 * speeds alone.
 */
package analytics.events;

public final class PlaybackSpeedChanged extends AnalyticsEvent {
    public final float from;
    public final float to;

    public PlaybackSpeedChanged(float from, float to) {
        super("playback_speed_changed", g7.v_2.S(new f7.k("from", Float.valueOf(from)), new f7.k("to", Float.valueOf(to))));
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackSpeedChanged)) {
            return false;
        }
        PlaybackSpeedChanged playbackSpeedChanged = (PlaybackSpeedChanged) other;
        // Float.compare is used rather than ==, so NaN matches NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(from, playbackSpeedChanged.from) != 0) {
            return false;
        }
        if (Float.compare(to, playbackSpeedChanged.to) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(from) * 31;
        return Float.hashCode(to) + hashCode;
    }

    @Override
    public final String toString() {
        return "PlaybackSpeedChanged(from=" + from + ", to=" + to + ")";
    }
}
