// Stand-in for media3-session's MediaController, connected to the app's playback session, under the
// invented name session.MediaPlayer. Audio output is a device, so the session's player is played
// here as a plain media3 Player (SimpleBasePlayer): prepare opens the item's uri (http(s) or file)
// on a background thread and reads its length and first MPEG audio frame header for the duration
// (an unreadable uri or an HTTP error status gives a player error); while playing, the position
// advances with the clock at the playback speed and the item ends at its duration.
package session;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import media.MediaEntry;
import media.PlaybackError;

public class MediaPlayer extends SimpleBasePlayer {
    private final Handler handler;
    private MediaItem item;
    private int playbackState = Player.STATE_IDLE;
    private boolean playWhenReady;
    private int playWhenReadyReason = Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST;
    private PlaybackParameters parameters = PlaybackParameters.DEFAULT;
    private PlaybackException error;
    private long durationMs = C.TIME_UNSET;
    private long basePositionMs;
    private long baseRealtimeMs;
    private int generation;
    private final Runnable endCheck = this::checkEnded;

    /**
     * Every constructor argument except the looper is ignored in this stub: no session is bound
     * through the token and no listener is told anything, unlike media3's MediaController, which
     * connects to the session the token names.
     */
    public MediaPlayer(Context context, ServiceToken token, Bundle connectionHints, ControllerCallback callback,
            Looper looper, PlayerListener holder, Object bitmapLoader) {
        super(looper);
        this.handler = new Handler(looper);
    }

    /** Connects to the session; the session's player starts idle with nothing to play. */
    public void connect() {
        invalidateState();
    }

    public final void setMediaItem(MediaEntry entry, long startPositionMs) {
        setMediaItem(entry.toMediaItem(), startPositionMs);
    }

    private boolean advancing() {
        return playbackState == Player.STATE_READY && playWhenReady;
    }

    private long position() {
        if (!advancing()) {
            return basePositionMs;
        }
        long pos = basePositionMs + (long) ((SystemClock.elapsedRealtime() - baseRealtimeMs) * parameters.speed);
        return durationMs != C.TIME_UNSET ? Math.min(pos, durationMs) : pos;
    }

    private void rebase() {
        basePositionMs = position();
        baseRealtimeMs = SystemClock.elapsedRealtime();
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endCheck);
        if (advancing() && durationMs != C.TIME_UNSET) {
            long remaining = Math.max(0L, durationMs - position());
            handler.postDelayed(endCheck, (long) Math.ceil(remaining / parameters.speed));
        }
    }

    private void checkEnded() {
        if (advancing() && durationMs != C.TIME_UNSET && position() >= durationMs) {
            basePositionMs = durationMs;
            playbackState = Player.STATE_ENDED;
            invalidateState();
        } else {
            scheduleEnd();
        }
    }

    @Override
    protected State getState() {
        // Every player command is offered here, whereas a real MediaController offers only the
        // commands its session makes available.
        State.Builder builder = new State.Builder()
                .setAvailableCommands(new Commands.Builder().addAllCommands().build())
                .setPlayWhenReady(playWhenReady, playWhenReadyReason)
                .setPlaybackState(playbackState)
                .setPlayerError(error)
                .setPlaybackParameters(parameters);
        if (item != null) {
            builder.setPlaylist(ImmutableList.of(new MediaItemData.Builder(item.mediaId.isEmpty() ? "item" : item.mediaId)
                    .setMediaItem(item)
                    .setIsSeekable(true)
                    .setDurationUs(durationMs == C.TIME_UNSET ? C.TIME_UNSET : durationMs * 1000)
                    .build()));
            builder.setCurrentMediaItemIndex(0);
            builder.setContentPositionMs(advancing()
                    ? PositionSupplier.getExtrapolating(position(), parameters.speed)
                    : PositionSupplier.getConstant(position()));
        } else {
            builder.setPlaylist(ImmutableList.of());
        }
        return builder.build();
    }

    @Override
    protected ListenableFuture<?> handleSetMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        // Only the first item is kept and startIndex is ignored, so a playlist shrinks to one
        // entry, unlike Player.setMediaItems, which keeps the whole list and starts at startIndex.
        item = mediaItems.isEmpty() ? null : mediaItems.get(0);
        generation++;
        durationMs = C.TIME_UNSET;
        error = null;
        basePositionMs = startPositionMs == C.TIME_UNSET ? 0L : startPositionMs;
        baseRealtimeMs = SystemClock.elapsedRealtime();
        if (item == null) {
            playbackState = Player.STATE_IDLE;
        } else if (playbackState != Player.STATE_IDLE) {
            prepareItem();
        }
        scheduleEnd();
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleRemoveMediaItems(int fromIndex, int toIndex) {
        if (item != null && fromIndex <= 0 && toIndex > 0) {
            item = null;
            generation++;
            durationMs = C.TIME_UNSET;
            basePositionMs = 0L;
            playbackState = playbackState == Player.STATE_IDLE ? Player.STATE_IDLE : Player.STATE_ENDED;
            scheduleEnd();
        }
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handlePrepare() {
        error = null;
        if (item == null) {
            playbackState = Player.STATE_ENDED;
        } else {
            prepareItem();
        }
        return Futures.immediateVoidFuture();
    }

    /**
     * Nothing is decoded or sent to an audio output here; a background probe only estimates the
     * length, so progress is purely clock-driven and no sound is made.
     */
    private void prepareItem() {
        playbackState = Player.STATE_BUFFERING;
        final int gen = ++generation;
        final Uri uri = item.localConfiguration != null ? item.localConfiguration.uri : null;
        Thread thread = new Thread(() -> {
            long[] probe = null;
            PlaybackException failure = null;
            try {
                probe = probe(uri);
            } catch (HttpStatusException e) {
                failure = new PlaybackError("Response code: " + e.status, e, PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
            } catch (IOException | RuntimeException e) {
                failure = new PlaybackError("Source error: " + e.getMessage(), e, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
            }
            final long[] result = probe;
            final PlaybackException fail = failure;
            handler.post(() -> loaded(gen, result, fail));
        }, "MediaPlayer-load");
        thread.setDaemon(true);
        thread.start();
    }

    private void loaded(int gen, long[] probe, PlaybackException failure) {
        if (gen != generation || playbackState != Player.STATE_BUFFERING) {
            return;
        }
        if (failure != null) {
            error = failure;
            playbackState = Player.STATE_IDLE;
            playWhenReady = false;
        } else {
            durationMs = probe[0];
            if (durationMs != C.TIME_UNSET && basePositionMs > durationMs) {
                basePositionMs = durationMs;
            }
            baseRealtimeMs = SystemClock.elapsedRealtime();
            playbackState = Player.STATE_READY;
        }
        scheduleEnd();
        invalidateState();
    }

    private static final class HttpStatusException extends IOException {
        final int status;

        HttpStatusException(int status) {
            super("HTTP " + status);
            this.status = status;
        }
    }

    /** Length-based duration of the audio at uri: { durationMs or TIME_UNSET }. */
    private static long[] probe(Uri uri) throws IOException {
        if (uri == null) {
            throw new IOException("no uri");
        }
        String scheme = uri.getScheme();
        byte[] header = new byte[4];
        long length;
        if ("file".equals(scheme) || scheme == null) {
            File file = new File(uri.getPath());
            length = file.length();
            try (InputStream in = new FileInputStream(file)) {
                readFully(in, header);
            }
        } else {
            HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            connection.setRequestProperty("Range", "bytes=0-3");
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try {
                int status = connection.getResponseCode();
                if (status != 200 && status != 206) {
                    throw new HttpStatusException(status);
                }
                String range = connection.getHeaderField("Content-Range");
                length = range != null && range.contains("/") ? Long.parseLong(range.substring(range.indexOf('/') + 1).trim())
                        : connection.getContentLengthLong();
                try (InputStream in = connection.getInputStream()) {
                    readFully(in, header);
                }
            } finally {
                connection.disconnect();
            }
        }
        int kbps = mpegAudioBitrateKbps(header);
        // The duration is length in bits divided by one frame's bitrate, so it is right only for
        // constant-bitrate files; a file of 4,000,000 bytes at 128 kbps gives 250,000 ms.
        return new long[] {kbps > 0 && length > 0 ? length * 8 / kbps : C.TIME_UNSET};
    }

    private static void readFully(InputStream in, byte[] out) throws IOException {
        int off = 0;
        while (off < out.length) {
            int n = in.read(out, off, out.length - off);
            if (n < 0) {
                break;
            }
            off += n;
        }
    }

    private static final int[] V1_L3 = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
    private static final int[] V2_L3 = {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160};

    /** Bitrate of an MPEG audio layer III frame header, 0 when the bytes are not one. */
    private static int mpegAudioBitrateKbps(byte[] h) {
        if ((h[0] & 0xFF) != 0xFF || (h[1] & 0xE0) != 0xE0) {
            return 0;
        }
        int version = (h[1] >> 3) & 3;
        int layer = (h[1] >> 1) & 3;
        int index = (h[2] >> 4) & 15;
        // Only MPEG layer III headers count here; any other format gives 0, and the duration then
        // stays unset, unlike a real player, which reads it from the media.
        if (version == 1 || layer != 1 || index == 0 || index == 15) {
            return 0;
        }
        return version == 3 ? V1_L3[index] : V2_L3[index];
    }

    @Override
    protected ListenableFuture<?> handleSetPlayWhenReady(boolean playWhenReady) {
        rebase();
        this.playWhenReady = playWhenReady;
        this.playWhenReadyReason = Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST;
        baseRealtimeMs = SystemClock.elapsedRealtime();
        scheduleEnd();
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSeek(int mediaItemIndex, long positionMs, int seekCommand) {
        basePositionMs = Math.max(0L, durationMs != C.TIME_UNSET ? Math.min(positionMs, durationMs) : positionMs);
        baseRealtimeMs = SystemClock.elapsedRealtime();
        if (playbackState == Player.STATE_ENDED && item != null && durationMs != C.TIME_UNSET && basePositionMs < durationMs) {
            playbackState = Player.STATE_READY;
        }
        scheduleEnd();
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSetPlaybackParameters(PlaybackParameters playbackParameters) {
        rebase();
        parameters = playbackParameters;
        scheduleEnd();
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleStop() {
        rebase();
        generation++;
        playbackState = Player.STATE_IDLE;
        error = null;
        scheduleEnd();
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleRelease() {
        generation++;
        handler.removeCallbacks(endCheck);
        playbackState = Player.STATE_IDLE;
        return Futures.immediateVoidFuture();
    }

    /** getCurrentPosition under its obfuscated name (the playback view model's skip buttons read it). */
    public final long F0() {
        return getCurrentPosition();
    }
}
