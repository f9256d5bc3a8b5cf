/*
 * Drives a session player bound to PlaybackService. The constructor builds the player with a
 * listener on the current or main looper, hands its initialization to a Handler on that looper,
 * and registers a ConnectedCallback holding this controller. The player field stays null until it
 * is assigned, and every playback call checks it and does nothing while it is null. Player state
 * is turned into one PlayerEvent by updateState and fanned out by dispatchEvent to each registered
 * StopPlaybackHandler. PlayerEventListener calls updateState and starts or cancels the progress
 * task kept in job.
 */
package app.download.jobs;

import analytics.events.PlaybackErrored;

import app.playback.PlaybackViewModel;
import app.playback.StopPlaybackHandler;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.obvarex.brironex.service.PlaybackService;

import concurrency.LaunchedTask;
import kotlinx.coroutines.CoroutineScope;

import connect.ConnectedCallback;

import datasource.ContextDataSourceFactory;

import drmconfig.DrmConfigBuilder;

import model.Episode;

import app.player.PlayerEvent;

import executors.SameThreadExecutor;

import immutable.ImmutableSequence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import media.ClipSettings;
import media.ClipSettingsBuilder;
import media.DrmConfig;
import media.LiveSettings;
import media.LiveSettingsBuilder;
import media.MediaEntry;
import media.Metadata;
import media.MetadataBuilder;
import media.PlaybackProperties;
import media.RequestInfo;

import mediautil.Checks;
import mediautil.MediaUtil;

import app.player.BufferingEvent;
import app.player.EndedEvent;
import app.player.ErrorEvent;
import app.player.PauseEvent;
import app.player.PlayerIdleEvent;
import app.player.PlayingEvent;

import session.ControllerCallback;
import session.ControllerInitTask;
import session.MediaPlayer;
import session.PlayerListener;
import session.ServiceToken;

import strings.StringHelpers;

import suppliers.IndexedSupplier;

public final class MediaController {
    /**
     * Holds StopPlaybackHandler instances; a LinkedHashSet keeps insertion order for dispatchEvent
     * and ignores a handler added twice.
     */
    public final LinkedHashSet listeners;
    /**
     * Scope in which PlayerEventListener launches the progress tracker.
     */
    public final CoroutineScope scope;
    public PlayerListener handler;
    /**
     * Null until assigned and again after release; every method here checks it before use.
     */
    public MediaPlayer player;
    /** The connected session's controller as the playback view model uses it (speed): the player, once connected. */
    public final s3.w_2 controller = new s3.w_2(() -> this.player);
    /**
     * Progress task started by PlayerEventListener while playing; it is cancelled and cleared when
     * playback stops and on release, so at most one runs.
     */
    public LaunchedTask job;
    /**
     * Player.Listener objects given to addPlayerListener while player was still null.
     */
    public final ArrayList pending = new ArrayList();

    public MediaController(Context context, CoroutineScope taskScope) {
        this.scope = taskScope;
        this.listeners = new LinkedHashSet();
        Log.d("BriroNex_MediaController", "initializeController");
        // The token names the PlaybackService component in this context's package, which is what
        // the player connects to.
        ServiceToken token = new ServiceToken(context, new ComponentName(context, PlaybackService.class));
        Bundle EMPTY = Bundle.EMPTY;
        ControllerCallback controllerCallback = new ControllerCallback();
        // One looper serves the listener, the player and the init Handler, so their work runs on
        // that looper's thread.
        Looper looper = MediaUtil.currentOrMainLooper();
        PlayerListener playerListener = new PlayerListener(looper);
        // A loader factory is built only when the token's delegate is legacy; otherwise null is
        // passed to the player.
        IndexedSupplier loaderFactory = token.delegate.isLegacy() ? new IndexedSupplier(10, new ContextDataSourceFactory(context)) : null;
        MediaPlayer player = new MediaPlayer(context, token, EMPTY, controllerCallback, looper, playerListener, loaderFactory);
        MediaUtil.postOrRun(new Handler(looper), new ControllerInitTask(playerListener, player, 0));
        this.handler = playerListener;
        // The listener runs the ConnectedCallback through SameThreadExecutor.INSTANCE, and the
        // callback holds this controller.
        playerListener.addListener(new ConnectedCallback(20, this), SameThreadExecutor.INSTANCE);
    }

    /**
     * Replaces whatever is loaded with link and starts it at startTime; a null title, artist or
     * imageUrl leaves that metadata field unset. When player is null the request is dropped, not
     * queued.
     */
    public final void play(String link, String title, String artist, String imageUrl, long startTime) {
        String logMessage = "play: ".concat(link);
        Log.d("BriroNex_MediaController", logMessage);
        MetadataBuilder metadataBuilder = new MetadataBuilder();
        if (title != null) {
            metadataBuilder.title = title;
        }
        if (artist != null) {
            metadataBuilder.artist = artist;
        }
        if (imageUrl != null) {
            metadataBuilder.artworkUri = Uri.parse(imageUrl);
        }
        ClipSettingsBuilder clipBuilder = new ClipSettingsBuilder();
        DrmConfigBuilder drmBuilder = new DrmConfigBuilder();
        List EMPTY_LIST = Collections.EMPTY_LIST;
        ImmutableSequence emptySequence = ImmutableSequence.EMPTY;
        LiveSettingsBuilder liveBuilder = new LiveSettingsBuilder();
        RequestInfo requestInfo = RequestInfo.EMPTY;
        Uri uriParse = Uri.parse(link);
        Metadata metadata = new Metadata(metadataBuilder);
        // The check fails only when a license URI is set without a scheme; a DrmConfig is then
        // built only when a scheme exists.
        Checks.checkArgument(((Uri) drmBuilder.licenseUri) == null || ((UUID) drmBuilder.scheme) != null);
        // -9223372036854775807L is Long.MIN_VALUE + 1, passed as the last PlaybackProperties
        // value.
        PlaybackProperties properties = uriParse != null
                ? new PlaybackProperties(uriParse, null, ((UUID) drmBuilder.scheme) != null ? new DrmConfig(drmBuilder) : null, null, EMPTY_LIST, null, emptySequence, -9223372036854775807L)
                : null;
        // The entry gets an empty id; clip, live and request settings come from fresh builders or
        // EMPTY values.
        MediaEntry mediaEntry = new MediaEntry("", new ClipSettings(clipBuilder), properties, new LiveSettings(liveBuilder), metadata, requestInfo);
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            // The old item is stopped and cleared before the new one is set at startTime; only
            // then is the player prepared and started.
            mediaPlayer.stop();
            mediaPlayer.clearMediaItems();
            mediaPlayer.setMediaItem(mediaEntry, startTime);
            mediaPlayer.prepare();
            mediaPlayer.play();
        }
    }

    /** Plays the media at mediaUrl from positionMs, without session metadata. */
    public final void play(String mediaUrl, long positionMs) {
        play(mediaUrl, null, null, null, positionMs);
    }

    /** Handlers told of every player state change, in the order they were added. */
    public final void addStopListener(StopPlaybackHandler handler) {
        this.listeners.add(handler);
    }

    /** Listens to the player; kept until the player has connected when it has not yet. */
    public final void addPlayerListener(androidx.media3.common.Player.Listener listener) {
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            mediaPlayer.addListener(listener);
        } else {
            this.pending.add(listener);
        }
    }

    public final boolean isPlaying() {
        MediaPlayer mediaPlayer = this.player;
        // False while no player is connected.
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public final void pause() {
        // Ignored while player is null.
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    /**
     * Restarts playback through play() on the player; does nothing while it is null.
     */
    public final void resume() {
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            mediaPlayer.play();
        }
    }

    /**
     * Halts the player but keeps it, unlike release; does nothing while it is null.
     */
    public final void stop() {
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
    }

    /** Stops the progress job and releases the player; the controller plays nothing afterwards. */
    public final void release() {
        // The progress task is cancelled before the player is released. Both fields are cleared,
        // so later calls do nothing and a new task can be launched.
        LaunchedTask task = this.job;
        if (task != null) {
            task.cancel((java.util.concurrent.CancellationException) null);
        }
        this.job = null;
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        this.player = null;
    }

    /**
     * Position goes to the player unchanged. Nothing happens without a player; if the player
     * reports command 5 unavailable, a warning is logged and the seek is skipped.
     */
    public final void seekTo(long position) {
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            if (!mediaPlayer.isCommandAvailable(5)) {
                Log.w("BriroNex_MediaController", "seekTo: Media item is not seekable.");
                return;
            }
            StringBuilder sb = new StringBuilder("seekTo: ");
            sb.append(position);

            Log.d("BriroNex_MediaController", sb.toString());
            mediaPlayer.seekTo(position);
        }
    }

    /**
     * Sends event to each handler in insertion order; with no handlers nothing happens.
     */
    public final void dispatchEvent(PlayerEvent event) {
        for (StopPlaybackHandler stopPlaybackHandler : (LinkedHashSet<StopPlaybackHandler>) this.listeners) {
            // For each handler the error is logged and tracked as PlaybackErrored. The event
            // carries the current episode's id and channel, both null when no episode is set, and
            // the message passed through StringHelpers.take(200, …). The error is then reposted to
            // the view model as a new ErrorEvent and reported once per handler.
            if (event instanceof ErrorEvent) {
                ErrorEvent errorEvent = (ErrorEvent) event;
                String message = errorEvent.message;
                Integer code = errorEvent.code;
                PlaybackViewModel playbackViewModel = stopPlaybackHandler.viewModel;
                String logMessage = "onError: msg = " + message + ", code = " + code;
                Log.w("BriroNex_PlaybackVM", logMessage);
                Episode episode = playbackViewModel.currentEpisode;
                playbackViewModel.analyticsTracker.track(new PlaybackErrored(episode != null ? episode.id : null, episode != null ? episode.channelId : null, "media_playback", code, StringHelpers.take(200, message)));
                PlaybackViewModel.post(playbackViewModel, new ErrorEvent(message, code));
                PlayerEvent.report(message);
            } else if (event instanceof EndedEvent) {
                stopPlaybackHandler.stopPlayback();
            } else {
                // Every other event is posted to the handler's view model unchanged.
                PlaybackViewModel.post(stopPlaybackHandler.viewModel, event);
            }
        }
    }

    /**
     * Maps the player's state to one event and dispatches it; with no player nothing is sent.
     * States 1, 2 and 4 give idle, buffering and ended events. State 3 gives playing, or a pause
     * carrying the current position when playWhenReady is false; for example, state 3 paused at
     * 12000 sends PauseEvent(12000). Any other value gives idle.
     */
    public static final void updateState(MediaController mediaController) {
        MediaPlayer mediaPlayer = mediaController.player;
        if (mediaPlayer != null) {
            PlayerEvent event;
            if (mediaPlayer.getPlaybackState() == 1) {
                event = PlayerIdleEvent.IDLE;
            } else if (mediaPlayer.getPlaybackState() == 2) {
                event = new BufferingEvent(24);
            } else if (mediaPlayer.getPlaybackState() == 3 && mediaPlayer.getPlayWhenReady()) {
                event = new PlayingEvent(24);
            } else if (mediaPlayer.getPlaybackState() == 3 && !mediaPlayer.getPlayWhenReady()) {
                event = new PauseEvent(mediaPlayer.getCurrentPosition());
            } else if (mediaPlayer.getPlaybackState() == 4) {
                event = new EndedEvent(24);
            } else {
                event = PlayerIdleEvent.IDLE;
            }
            mediaController.dispatchEvent(event);
        }
    }
}
