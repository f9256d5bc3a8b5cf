/*
 * Drives episode playback by tying a single UI state flow, the MediaController and saved
 * preferences together. Starting an episode makes it current, stores its id as last played,
 * fetches its media URL through channelService and hands that URL and a start position to
 * mediaController.play. Player events come back through updatePlayerState, which sets the player
 * state and starts or stops a one-second loop that pushes the position into the UI and into a
 * throttled save. Most methods share _uiState's currentEpisodeId, currentEpisode, currentUrl and
 * lastSavedPosition, so changes to one must keep the others consistent.
 */
package app.playback

import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.Player

import analytics.events.AnalyticsTracker
import analytics.events.EpisodePlayClicked
import analytics.events.EpisodePlayCompleted
import analytics.events.EpisodePlayPaused
import analytics.events.SeekEvent

import com.obvarex.brironex.domain.service.ChannelService
import com.obvarex.brironex.domain.usecase.PlaybackService as BaseListener
import com.obvarex.brironex.domain.service.subscription.PlaybackRepository
import app.podcast.data.DownloadQueueDao
import app.player.PlayerEvent
import com.obvarex.brironex.domain.access.EpisodeAccessCheck as PreferenceStore
import app.download.jobs.MediaController
import model.Episode
import app.player.BufferingEvent
import app.player.EndedEvent
import app.player.ErrorEvent
import app.player.PauseEvent
import player.PlayerState as PlaybackState
import app.player.PlaybackUrlException
import app.player.PlayerIdleEvent
import app.player.PlayingEvent
import app.support.AppLog
import app.support.PreferencesHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.abs

/**
 * Several constructor parameters share the types PlaybackRepository or BaseListener, so only the
 * call sites show which instance fills each role.
 */
class PlaybackViewModel(
    @JvmField val updateEpisodeUseCase: PlaybackRepository,
    @JvmField val getEpisodeUseCase: PlaybackRepository,
    @JvmField val listenHistoryUseCase: PlaybackRepository,
    @JvmField val featureUsage: PreferenceStore,
    @JvmField val billing: BaseListener,
    @JvmField val progressStore: BaseListener,
    private val channelService: ChannelService,
    private val downloadRepository: DownloadQueueDao,
    @JvmField val mediaController: MediaController,
    @JvmField val sharedPreferencesHelper: PreferencesHelper,
    @JvmField val analyticsTracker: AnalyticsTracker
) : ViewModel() {

    private val _uiState = MutableStateFlow(PlaybackUiState.EMPTY)
    /**
     * This is the same instance as _uiState, so writes through either one reach every collector of
     * both.
     */
    @JvmField val uiState: MutableStateFlow<PlaybackUiState> = _uiState

    // Follows the episode id of the UI state and re-evaluates whenever it changes.
    @OptIn(ExperimentalCoroutinesApi::class)
    val isCurrentEpisodeDownloaded: StateFlow<Boolean> = uiState
        .map { it.currentEpisodeId }
        .distinctUntilChanged()
        .flatMapLatest { episodeId -> downloadRepository.observeIsDownloaded(episodeId) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    @JvmField val trackedKeys = LinkedHashSet<String>()
    /**
     * Sent as the reason on each EpisodePlayPaused event; it stays "user" unless other code
     * changes it.
     */
    @JvmField var pauseReason: String = "user"
    @JvmField var playbackSpeed: Float = 1.0f

    /**
     * The once-per-second position loop started on PlayingEvent; every other event and onCleared
     * cancel it and set it to null.
     */
    @JvmField var autoSaveJob: Job? = null
    @JvmField var currentEpisode: Episode? = null
    private var currentUrl: String? = null
    /**
     * The latest save launched by scheduleAutoSave; it is cancelled before each new save starts,
     * so only the newest position is left to finish.
     */
    private var positionJob: Job? = null
    /**
     * The baseline for the five-second save throttle; it is reset to the episode's stored position
     * whenever an episode is started.
     */
    private var lastSavedPosition: Long = 0L
    @JvmField var loadJob: Job? = null
    /**
     * A seek waiting for playback; it runs on the next PlayingEvent and is then cleared.
     */
    private var pendingSeekPosition: Long? = null
    private var lastTrackedPosition: Long = 0L
    @JvmField var sessionStartMs: Long = 0L
    /**
     * Makes completion analytics fire once per episode; playEpisode resets it when a new episode
     * starts.
     */
    @JvmField var completionTracked: Boolean = false
    /**
     * While true, PlayingEvent starts no position loop, although a pending seek still runs.
     */
    private var isProgressTrackingSuspended: Boolean = false


    init {
        // Both listeners receive this view model, which is how player callbacks reach
        // updatePlayerState and onPlaybackEnded.
        mediaController.addStopListener(StopPlaybackHandler(this))
        mediaController.addPlayerListener(PlayerStopListener(this))

        // Auto-load the last played episode on startup
        val lastEpisodeId = sharedPreferencesHelper.getPrefs().getString("last_played_episode_id", null)
        // A missing id and an empty id both skip the startup load.
        if (!lastEpisodeId.isNullOrEmpty()) {
            AppLog.debug("PlaybackVM", "Loading last played episode: $lastEpisodeId")
            // The lookup runs on IO; playEpisode then switches to Main itself before it touches
            // state.
            viewModelScope.launch(Dispatchers.IO) { loadLastPlayed(lastEpisodeId) }
        } else {
            AppLog.debug("PlaybackVM", "No last played episode found in SharedPreferences")
        }
    }

    /** Loads an episode from its ID, then starts playback. */
    private suspend fun loadLastPlayed(episodeId: String) {
        // A null result ends the load quietly, with no error reported.
        val episode = getEpisodeUseCase.getEpisode(episodeId)
        if (episode != null) {
            playEpisode(episode)
        }
    }

    /** Makes the episode current, remembers it as last played and starts fetching its media URL. */
    private suspend fun playEpisode(episode: Episode) {
        try {
            // The field writes and the state update run together on Main, so the player callbacks,
            // which also touch these fields, see them change at the same moment.
            withContext(Dispatchers.Main) {
                currentEpisode = episode
                completionTracked = false
                lastSavedPosition = episode.position
                _uiState.update { PlaybackUiState.copy(it, episode.id, null, null, null, null, 0L, 0L, 0f, 510) }
            }

            // Persist the last played episode ID to SharedPreferences so it survives app restarts.
            sharedPreferencesHelper.getPrefs().edit {
                // The id is saved before the URL fetch, so it is kept even if the fetch then
                // fails.
                putString("last_played_episode_id", episode.id)
            }
            AppLog.debug("PlaybackVM", "Saved last played episode ID: ${episode.id}")

            // Runs on the caller's dispatcher, so a startup load fetches on IO, while a launch
            // from onPlayEpisode runs on viewModelScope's default Main dispatcher.
            fetchAndPlayMediaUrl(episode.id, episode.position)
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled launch stops instead of being shown as a
            // playback error.
            if (e is kotlinx.coroutines.CancellationException) throw e
            AppLog.error("PlaybackVM", "Error loading episode: ${episode.id}", e)
            reportError(10006, "${e::class.simpleName}: ${e.message ?: "no message"}")
        }
    }

    /** Maps a player event to the UI state and starts or stops progress tracking accordingly. */
    internal fun updatePlayerState(event: PlayerEvent) {
        // Playing and pause report the player's actual speed; every other state reports 1.0f.
        val (newState, speed) = when (event) {
            is PlayerIdleEvent -> PlaybackState.STATE_IDLE to 1.0f
            is BufferingEvent -> PlaybackState.STATE_BUFFERING to 1.0f
            is PlayingEvent -> PlaybackState.STATE_PLAYING to
                (mediaController.player?.playbackParameters?.speed ?: 1.0f)
            is PauseEvent -> PlaybackState.STATE_PAUSE to
                (mediaController.player?.playbackParameters?.speed ?: 1.0f)
            is EndedEvent -> PlaybackState.STATE_END to 1.0f
            is ErrorEvent -> PlaybackState.STATE_ERROR to 1.0f
        }
        AppLog.debug("PlaybackVM", "updatePlayerState: $event -> $newState, speed: $speed")
        // Each event overwrites the player state and speed.
        _uiState.update { PlaybackUiState.copy(it, null, null, null, null, newState, 0L, 0L, speed, 223) }

        when (event) {
            is PlayingEvent -> {
                // The loop captures the episode id now and stops on its own once the UI moves to
                // another episode.
                if (!isProgressTrackingSuspended) {
                    val episode = currentEpisode
                    if (episode != null) {
                        val episodeId = episode.id
                        // Cancelling first keeps a single loop alive when PlayingEvent arrives
                        // twice in a row.
                        autoSaveJob?.cancel()
                        autoSaveJob = viewModelScope.launch {
                            while (isActive && _uiState.value.currentEpisodeId == episodeId) {
                                val position = mediaController.player?.currentPosition ?: 0L
                                _uiState.update { PlaybackUiState.copy(it, null, null, null, null, null, position, 0L, 0f, 447) }
                                // The save is not flushed, so scheduleAutoSave writes roughly once
                                // per five seconds of progress even though the loop ticks every
                                // second.
                                scheduleAutoSave(position, false)
                                delay(1000L)
                            }
                        }
                    }
                }
                val pending = pendingSeekPosition
                if (pending != null) {
                    AppLog.debug("PlaybackVM", "updatePlayerState: executing pending seekTo $pending ms")
                    // The field is cleared before seekTo is called, so the deferred seek runs
                    // exactly once.
                    pendingSeekPosition = null
                    seekTo(pending)
                }
            }
            is BufferingEvent -> {
                autoSaveJob?.cancel()
                autoSaveJob = null
            }
            is PauseEvent -> {
                autoSaveJob?.cancel()
                autoSaveJob = null
                // A pause with no loaded episode (empty id) produces no analytics event.
                val episodeId = _uiState.value.currentEpisodeId
                if (episodeId.isNotEmpty()) {
                    analyticsTracker.track(
                        EpisodePlayPaused(
                            event.position,
                            episodeId,
                            pauseReason
                        )
                    )
                }
            }
            is EndedEvent -> {
                autoSaveJob?.cancel()
                autoSaveJob = null
                // onPlaybackEnded also calls onPlayCompleted, and completionTracked keeps the two
                // paths from double counting.
                onPlayCompleted()
            }
            is ErrorEvent -> {
                autoSaveJob?.cancel()
                autoSaveJob = null
            }
            else -> Unit
        }
    }

    override fun onCleared() {
        AppLog.debug("PlaybackVM", "onCleared: releasing media controller resources")
        autoSaveJob?.cancel()
        autoSaveJob = null
        // viewModelScope is cancelled when the view model is cleared, which also stops any pending
        // positionJob.
        mediaController.release()
    }

    fun scheduleAutoSave(position: Long, flush: Boolean) {
        // Example: with lastSavedPosition at 10000, a position of 14000 (difference 4000) is
        // skipped and 15001 is saved. A position behind the last saved one is also skipped unless
        // flushed.
        if (!flush && (position - lastSavedPosition) <= 5000L) return
        // The baseline moves before the save runs, so a save that is cancelled later still counts
        // toward the throttle.
        positionJob?.cancel()
        lastSavedPosition = position

        positionJob = viewModelScope.launch(Dispatchers.IO) {
            // The episode id is read when the job runs, not when it is scheduled, and an empty id
            // skips the save.
            val episodeId = _uiState.value.currentEpisodeId
            if (episodeId.isNotEmpty()) {
                autoSavePositionJob(this@PlaybackViewModel, position, flush)
            }
        }
    }



    /** Fetch URL via [channelService], then start playback via MediaController.
     *
     * @param position Playback position to start from. */
    private suspend fun fetchAndPlayMediaUrl(episodeId: String, position: Long) {
        // Guard against empty episode ID
        if (episodeId.isEmpty()) {
            AppLog.warn("PlaybackVM", "fetchAndPlayMediaUrl: empty episodeId")
            reportError(10001, "Invalid episode id (empty)")
            return
        }

        try {
            AppLog.debug("PlaybackVM", "fetchAndPlayMediaUrl: episodeId=$episodeId")
            // The fetch runs on the caller's dispatcher; only the play call below switches to
            // Main.
            val url = channelService.fetchUrl(episodeId)

            // A null URL and an empty URL are both reported with the same error.
            if (url.isNullOrEmpty()) {
                AppLog.logInfo("PlaybackVM", "No audio URLs found for episode: $episodeId")
                reportError(10002, "No audio URLs found")
                return
            }

            // Setting currentUrl is one of the conditions that lets onPlayEpisode toggle play and
            // pause instead of reloading.
            currentUrl = url
            withContext(Dispatchers.Main) {
                // Stamped just before play, so listenedMs in onPlayCompleted is measured from this
                // moment. It is wall-clock time and includes any pauses.
                sessionStartMs = System.currentTimeMillis()
                mediaController.play(
                    url,
                    position
                )
            }

        } catch (e: PlaybackUrlException) {
            AppLog.error("PlaybackVM", "fetchAndPlayMediaUrl: PlaybackUrlException code=${e.code}", e)
            // The exception's own code is reported, unlike the fixed codes used for other
            // failures.
            reportError(e.code, e.message ?: "URL fetch failed")
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            AppLog.error("PlaybackVM", "Error in fetchAndPlayMediaUrl: ${e.message}", e)
            reportError(10003, "${e::class.simpleName}: ${e.message ?: "no message"}")
        }
    }

    fun onPlayButtonClick() {
        val episode = currentEpisode ?: run {
            AppLog.warn("PlaybackVM", "onPlayButtonClick: currentEpisode is null")
            return
        }
        onPlayEpisode(episode, "player")
    }

    fun onPlayEpisode(episode: Episode, source: String) {
        val currentState = _uiState.value
        val episodeId = episode.id
        val isSameEpisode = currentState.currentEpisodeId.isNotEmpty() &&
            currentState.currentEpisodeId == episodeId
        val isErrorState = currentState.playerState == PlaybackState.STATE_ERROR

        // Toggling needs a loaded episode, a fetched URL, the same non-empty id and no error
        // state. Failing any one of these restarts the episode from its stored position.
        if (currentEpisode != null && currentUrl != null && isSameEpisode && !isErrorState) {
            AppLog.logDebug("PlaybackVM", "onPlayButtonClick: toggling episode $episodeId")
            val wasPlaying = mediaController.isPlaying
            AppLog.logDebug("PlaybackVM", "togglePlayback: current isPlaying=$wasPlaying")
            if (mediaController.isPlaying) {
                AppLog.info("PlaybackVM", "pause: pausing playback reason=user")
                mediaController.pause()
                // Pausing flushes the UI position so the save skips the five-second throttle.
                scheduleAutoSave(_uiState.value.playbackPosition, true)
            } else {
                AppLog.info("PlaybackVM", "play: resuming playback")
                mediaController.resume()
            }
            val isPlaying = mediaController.isPlaying
            val player = mediaController.player
            var effectiveState: PlayerEvent = PlayerIdleEvent
            if (player != null && player.playbackState != Player.STATE_IDLE) {
                effectiveState = when {
                    player.playbackState == Player.STATE_BUFFERING -> BufferingEvent(24)
                    player.playbackState == Player.STATE_READY && player.isPlaying -> PlayingEvent(24)
                    player.playbackState == Player.STATE_READY && !player.isPlaying ->
                        PauseEvent(player.currentPosition)
                    player.playbackState == Player.STATE_ENDED -> EndedEvent(24)
                    else -> PlayerIdleEvent
                }
            }
            AppLog.logDebug(
                "PlaybackVM",
                "After toggle: isPlaying=$isPlaying, state=$effectiveState"
            )
            return
        }

        AppLog.debug("PlaybackVM", "onPlayButtonClick: starting episode $episodeId")
        // The click is tracked only when an episode is started or restarted, never on a toggle.
        analyticsTracker.track(
            EpisodePlayClicked(
                episodeId,
                episode.channelId,
                source
            )
        )
        // playEpisode handles its own errors, so this launch does not fail on an ordinary
        // exception.
        viewModelScope.launch {
            playEpisode(episode)
        }
    }

    /** Seeks the current media to the given absolute position in milliseconds. */
    fun seekTo(position: Long) {
        val episodeId = _uiState.value.currentEpisodeId
        // The position is read before seeking, because the seek direction and its distance are
        // measured from it.
        val oldPosition = mediaController.player?.currentPosition ?: 0L
        AppLog.debug("PlaybackVM", "seekTo: position=$position ms")
        mediaController.seekTo(position)
        _uiState.update { PlaybackUiState.copy(it, null, null, null, null, null, position, 0L, 0f, 447) }
        scheduleAutoSave(position, true)
        // Track seek as fast forward or rewind if significant (>= 1000ms change)
        if (episodeId.isNotEmpty() && abs(position - oldPosition) >= 1000L) {
            // Example: from 30000, a seek to 29500 moves 500 ms and is not tracked, while a seek
            // to 60000 is tracked as "forward". An equal position cannot reach this line, because
            // it fails the 1000 ms check.
            val direction = if (position > oldPosition) "forward" else "backward"
            analyticsTracker.track(
                SeekEvent(
                    oldPositionMs = oldPosition,
                    newPositionMs = position,
                    episodeId = episodeId,
                    direction = direction
                )
            )
        }
    }

    private suspend fun reportError(errorCode: Int, message: String) {
        withContext(Dispatchers.Main) {
            // The error is handed to ErrorStateAction on Main together with this view model.
            ErrorStateAction(errorCode, message, this@PlaybackViewModel, null).invokeSuspend(Unit)
        }
    }

    private fun onPlayCompleted() {
        // Returns at once after the first completion; a null currentEpisode also returns without
        // setting the flag.
        if (completionTracked) return
        val episode = currentEpisode ?: return
        completionTracked = true
        // A duration of zero or less is sent as null.
        val duration = _uiState.value.duration.takeIf { it > 0L }
        // Example: a session start of 1000 and a current time of 61000 give 60000. With no
        // recorded start, the value is 0.
        val listenedMs = if (sessionStartMs > 0L) System.currentTimeMillis() - sessionStartMs else 0L
        analyticsTracker.track(
            EpisodePlayCompleted(
                episode.id,
                episode.channelId,
                listenedMs,
                duration
            )
        )
    }


    /** The player reached the end of the episode (MediaController's StopPlaybackHandler). */
    fun onPlaybackEnded() {
        // Same cleanup as EndedEvent in updatePlayerState, for when the end is reported through
        // the stop listener instead.
        autoSaveJob?.cancel()
        autoSaveJob = null
        onPlayCompleted()
    }

    // ---- Members the decompiled screens and the *Job files call ----

    /** The connection to the playback session; its controller sets the playback speed. */
    @JvmField val connection: MediaController = mediaController
    @JvmField var startReported: Boolean = false
    @JvmField var sessionStartPosition: Long = 0L
    @JvmField var currentChannel: model.Channel? = null
    @JvmField val episodeCache = HashMap<String, Episode>()
    @JvmField var isPrepared: Boolean = false
    @JvmField var isPlaybackStarted: Boolean = false
    @JvmField var observerJob: Job? = null

    /** The current episode's title, for the mini player (empty while nothing is loaded). */
    @JvmField val episodeName: StateFlow<String> = uiState
        .map { it.title }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /**
     * Play from a row, a sheet or the detail screen. The episode already loaded toggles play and
     * pause; another one is tracked as clicked and goes through onPlayEpisodeJob (paywall for LIVE
     * episodes, access check, then load and play).
     */
    fun playEpisode(episode: Episode, source: String) {
        // These conditions match onPlayEpisode's toggle test, except that an empty current id is
        // not ruled out here.
        val state = _uiState.value
        if (currentEpisode != null && currentUrl != null && state.currentEpisodeId == episode.id &&
            state.playerState != PlaybackState.STATE_ERROR
        ) {
            // For the loaded episode, onPlayEpisode toggles play and pause and tracks no click.
            onPlayEpisode(episode, source)
            return
        }
        // The click is tracked here, before onPlayEpisodeJob runs.
        analyticsTracker.track(EpisodePlayClicked(episode.id, episode.channelId, source))
        // Unlike onPlayEpisode, this path goes through onPlayEpisodeJob rather than straight to
        // the private playEpisode.
        viewModelScope.launch { onPlayEpisodeJob(this@PlaybackViewModel, episode) }
    }

    /** The UI shows the position at once; the save goes through the throttle unless flushed. */
    fun updatePosition(position: Long, flush: Boolean) {
        // The position shows at once even when the save below is throttled away.
        _uiState.update { PlaybackUiState.copy(it, null, null, null, null, null, position, 0L, 0f, 447) }
        scheduleAutoSave(position, flush)
    }

    /** Shows the episode (buffering), remembers it as last played, then fetches its URL and plays. */
    suspend fun loadEpisode(episode: Episode) {
        // prepare does nothing when the episode is null; here it is never null, so the buffering
        // state is always shown first.
        prepare(this, episode)
        // Resets the throttle baseline so the first progress save counts from the episode's stored
        // position.
        lastSavedPosition = episode.position
        sharedPreferencesHelper.getPrefs().edit {
            putString("last_played_episode_id", episode.id)
        }
        loadState(episode.id, episode.position)
    }

    /** Fetches the episode's media URL and plays it from positionMs. */
    suspend fun loadState(episodeId: String?, positionMs: Long) {
        // A null id returns without reporting anything; an empty id is reported as an error by
        // fetchAndPlayMediaUrl.
        fetchAndPlayMediaUrl(episodeId ?: return, positionMs)
    }

    init {
        // At start the last played episode's title, channel and artwork show at once
        // (loadLastPlayedJob); the startup load in the first init block plays it.
        val lastPlayedId = sharedPreferencesHelper.getPrefs().getString("last_played_episode_id", null)
        if (!lastPlayedId.isNullOrEmpty()) {
            // Runs alongside the startup load from the first init block, on a separate IO
            // coroutine.
            viewModelScope.launch(Dispatchers.IO) { loadLastPlayedJob(this@PlaybackViewModel, lastPlayedId) }
        }
    }

    /** The UI saw the player ready for the loaded episode: it counts as prepared until another one is asked for. */
    fun handlePlayerReady() {
        // Only set here; nothing in this class clears it.
        isPrepared = true
    }

    /** Shows the episode's metadata without playing it (the last played episode at start). */
    suspend fun updateMetadata(episode: Episode) {
        // The action receives this view model and the episode and is run directly in the caller's
        // coroutine.
        UpdateMetadataAction(this, episode, null).invokeSuspend(Unit)
    }

    companion object {
        /** Hands a player event from MediaController to the view model. */
        @JvmStatic
        fun post(viewModel: PlaybackViewModel, event: PlayerEvent) {
            // Goes straight to updatePlayerState on the caller's thread, with no dispatcher
            // switch.
            viewModel.updatePlayerState(event)
        }

        /** Makes the episode current and shows it buffering, on Main. */
        @JvmStatic
        suspend fun prepare(viewModel: PlaybackViewModel, episode: Episode?) {
            withContext(Dispatchers.Main) {
                // A null episode returns from withContext without running the action.
                BufferingStateAction(viewModel, episode ?: return@withContext, null).invokeSuspend(Unit)
            }
        }
    }
}
