/*
 * Receives player callbacks and forwards them to one MediaController. Item transitions with reason
 * 0 stop every registered handler, and player errors become ErrorEvent dispatches. Playing or
 * playback-state changes make the controller recompute and dispatch its state. Starting to play
 * also launches a PlaybackProgressTracker in the controller's scope on the main dispatcher, and
 * stopping cancels it, so the job field holds at most one tracker.
 */
package app.download.jobs;

import app.playback.StopPlaybackHandler;
import app.support.AppLog;

import concurrency.CoroutineDispatchers;
import concurrency.Launcher;
import concurrency.Task;

import java.util.Iterator;

import maindispatch.MainDispatcherSource;

import media.MediaEntry;
import media.PlaybackError;
import media.PlayerCallbacks;

import app.player.ErrorEvent;

import scheduling.SchedulerDispatcher;

public final class PlayerEventListener implements PlayerCallbacks {
    public final MediaController controller;

    public PlayerEventListener(MediaController mediaController) {
        this.controller = mediaController;
    }

    @Override
    public final void onItemTransition(int reason, MediaEntry oldPosition) {
        // Only reason 0 stops playback; other transition reasons are ignored.
        if (reason == 0) {
            Iterator listeners = this.controller.listeners.iterator();
            while (listeners.hasNext()) {
                ((StopPlaybackHandler) listeners.next()).stopPlayback();
            }
        }
    }

    @Override
    public final void onPlayerError(PlaybackError error) {
        AppLog.error("MediaController", "Player error: " + error.getMessage());
        String message = error.getMessage();
        // A null message becomes "Unknown error", and the player's errorCode goes into the event's
        // code.
        ErrorEvent errorEvent = new ErrorEvent(message != null ? message : "Unknown error", error.errorCode);
        this.controller.dispatchEvent(errorEvent);
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        // State is dispatched before the tracker changes, whether isPlaying is true or false.
        MediaController.updateState(this.controller);
        if (isPlaying) {
            // Any previous tracker is cancelled first, so a repeated true callback never leaves
            // two trackers running.
            Task task = this.controller.job;
            if (task != null) {
                task.cancel(null);
            }
            this.controller.job = null;
            MediaController mediaController = this.controller;
            SchedulerDispatcher dispatcher = CoroutineDispatchers.DEFAULT;
            mediaController.job = Launcher.launch(mediaController.scope, MainDispatcherSource.MAIN, new PlaybackProgressTracker(mediaController, null), 2);
            return;
        }
        // When playback stops, the tracker is cancelled and cleared, and no new one is launched.
        Task previousTask = this.controller.job;
        if (previousTask != null) {
            previousTask.cancel(null);
        }
        this.controller.job = null;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        MediaController.updateState(this.controller);
    }
}
