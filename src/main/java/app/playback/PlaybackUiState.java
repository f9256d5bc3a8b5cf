/*
 * Immutable snapshot of what the playback screen shows: episode id, title, channel name, cover
 * URL, readiness, player state, position, duration and speed. Updates build new instances, either
 * whole through the constructor or through copy with a bit mask. equals compares all nine fields,
 * which is what lets a MutableStateFlow's compareAndSet loop and its collectors tell a changed
 * state from an equal one.
 */
package app.playback;

import player.PlayerState;

public final class PlaybackUiState {
    /**
     * The starting value has empty strings, a player that is not ready, the idle state, zero
     * position and duration, and speed 1.0.
     */
    public static final PlaybackUiState EMPTY = new PlaybackUiState("", "", "", "", false, PlayerState.STATE_IDLE, 0L, 0L, 1.0f);
    public final String channelName;
    public final String coverImageUrl;
    public final String currentEpisodeId;
    public final long duration;
    public final boolean isPlayerReady;
    public final long playbackPosition;
    public final float playbackSpeed;
    public final PlayerState playerState;
    public final String title;

    public PlaybackUiState(String currentEpisodeId, String title, String channelName, String coverImageUrl, boolean isPlayerReady, PlayerState playerState, long playbackPosition, long duration, float playbackSpeed) {
        u7.j_2.e("currentEpisodeId", currentEpisodeId);
        u7.j_2.e("title", title);
        u7.j_2.e("channelName", channelName);
        u7.j_2.e("playerState", playerState);
        this.currentEpisodeId = currentEpisodeId;
        this.title = title;
        this.channelName = channelName;
        this.coverImageUrl = coverImageUrl;
        this.isPlayerReady = isPlayerReady;
        this.playerState = playerState;
        this.playbackPosition = playbackPosition;
        this.duration = duration;
        this.playbackSpeed = playbackSpeed;
    }

    // each set bit in mask keeps the current value of the matching field
    public static PlaybackUiState copy(PlaybackUiState state, String currentEpisodeId, String title, String channelName, String coverImageUrl, PlayerState playerState, long playbackPosition, long duration, float playbackSpeed, int mask) {
        // Bits run 1, 2, 4 … 256 in parameter order. For example, 479 sets every bit except 32, so
        // only playerState comes from the arguments, while 288 keeps only playerState and
        // playbackSpeed.
        String newEpisodeId = (mask & 1) != 0 ? state.currentEpisodeId : currentEpisodeId;
        String newTitle = (mask & 2) != 0 ? state.title : title;
        String newChannelName = (mask & 4) != 0 ? state.channelName : channelName;
        String newCoverImageUrl = (mask & 8) != 0 ? state.coverImageUrl : coverImageUrl;
        // isPlayerReady has no argument: a clear bit 16 always makes it true, so any mask without
        // 16 marks the player ready.
        boolean newPlayerReady = (mask & 16) != 0 ? state.isPlayerReady : true;
        PlayerState newPlayerState = (mask & 32) != 0 ? state.playerState : playerState;
        long newPosition = (mask & 64) != 0 ? state.playbackPosition : playbackPosition;
        long newDuration = (mask & 128) != 0 ? state.duration : duration;
        float newSpeed = (mask & 256) != 0 ? state.playbackSpeed : playbackSpeed;
        state.getClass();
        u7.j_2.e("currentEpisodeId", newEpisodeId);
        u7.j_2.e("title", newTitle);
        u7.j_2.e("channelName", newChannelName);
        u7.j_2.e("playerState", newPlayerState);
        return new PlaybackUiState(newEpisodeId, newTitle, newChannelName, newCoverImageUrl, newPlayerReady, newPlayerState, newPosition, newDuration, newSpeed);
    }

    /**
     * Buffering, idle, error and end all give false; only STATE_PLAYING counts as playing.
     */
    public final boolean isPlaying() {
        return this.playerState == PlayerState.STATE_PLAYING;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackUiState)) {
            return false;
        }
        PlaybackUiState playbackUiState = (PlaybackUiState) obj;
        if (!u7.j_2.a(this.currentEpisodeId, playbackUiState.currentEpisodeId)) {
            return false;
        }
        if (!u7.j_2.a(this.title, playbackUiState.title)) {
            return false;
        }
        if (!u7.j_2.a(this.channelName, playbackUiState.channelName)) {
            return false;
        }
        if (!u7.j_2.a(this.coverImageUrl, playbackUiState.coverImageUrl)) {
            return false;
        }
        if (this.isPlayerReady != playbackUiState.isPlayerReady) {
            return false;
        }
        if (this.playerState != playbackUiState.playerState) {
            return false;
        }
        if (this.playbackPosition != playbackUiState.playbackPosition) {
            return false;
        }
        if (this.duration != playbackUiState.duration) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.playbackSpeed, playbackUiState.playbackSpeed) == 0;
    }

    @Override
    public final int hashCode() {
        // All nine fields that equals compares feed into the hash.
        return Float.hashCode(this.playbackSpeed) + k5.l_2.d(k5.l_2.d((this.playerState.hashCode() + k5.l_2.e(A1.c_2.c(A1.c_2.c(A1.c_2.c(this.currentEpisodeId.hashCode() * 31, this.title, 31), this.channelName, 31), this.coverImageUrl, 31), 31, this.isPlayerReady)) * 31, 31, this.playbackPosition), 31, this.duration);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackUiState(currentEpisodeId=");
        sb.append(this.currentEpisodeId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", channelName=");
        A1.c_2.r(sb, this.channelName, ", coverImageUrl=", this.coverImageUrl, ", isPlayerReady=");
        sb.append(this.isPlayerReady);
        sb.append(", playerState=");
        sb.append(this.playerState);
        sb.append(", playbackPosition=");
        sb.append(this.playbackPosition);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", playbackSpeed=");
        sb.append(this.playbackSpeed);
        sb.append(")");
        return sb.toString();
    }
}
