package content;

import app.callbacks.SheetActions;
import app.playback.PlaybackUiState;
import app.playback.PlaybackViewModel;
import app.ui.DetailContent;

import com.obvarex.brironex.domain.model.Download;
import com.obvarex.brironex.domain.model.DownloadStatus;

import coroutines.TaskScope;

import functions.ActionCallback;
import functions.ValueCallback;

import kotlin.jvm.functions.Function2;

import material.SheetState;

import model.Episode;

import runtime.ObservedState;
import runtime.UiComposer;

/**
 * The episode_detail screen under its episode sheet (DetailContent.DetailScreen's content): a bar
 * with back (onBackPressed) and more (opens the episode sheet, whose cards download, manage,
 * remove, open the channel and share), then the episode's details once it is loaded. Play/pause
 * plays the episode from the detail (or toggles it when it is the one playing), the channel row
 * opens the channel, the download row's "manage" opens the library's downloads, and a timestamp in
 * the description seeks the episode playing to it.
 */
public final class DetailBody implements t7.e_2 {
    public final PlaybackViewModel playbackViewModel;
    public final ActionCallback navigateToPlayer;
    public final DownloadStatus downloadStatus;
    public final ValueCallback navigateToChannel;
    public final ActionCallback onManageInLibrary;
    public final ObservedState playerState;
    public final ObservedState episodeState;
    public final ActionCallback onBackPressed;
    public final TaskScope scope;
    public final SheetState sheetState;
    public final ObservedState infoState;
    public final ObservedState downloadState;

    public DetailBody(PlaybackViewModel playbackViewModel, ActionCallback navigateToPlayer, DownloadStatus downloadStatus,
            ValueCallback navigateToChannel, ActionCallback onManageInLibrary, ObservedState playerState,
            ObservedState episodeState, ActionCallback onBackPressed, TaskScope scope, SheetState sheetState,
            ObservedState infoState, ObservedState downloadState) {
        this.playbackViewModel = playbackViewModel;
        this.navigateToPlayer = navigateToPlayer;
        this.downloadStatus = downloadStatus;
        this.navigateToChannel = navigateToChannel;
        this.onManageInLibrary = onManageInLibrary;
        this.playerState = playerState;
        this.episodeState = episodeState;
        this.onBackPressed = onBackPressed;
        this.scope = scope;
        this.sheetState = sheetState;
        this.infoState = infoState;
        this.downloadState = downloadState;
    }

    private static Function2<Object, Object, Object> icon(String name, String description) {
        return (composer, changed) -> {
            V.R0.b(new D0.f_2(name), description, null, 0L, (e0.r_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        composer.startReplaceGroup(-1436512187);
        composer.startNode();
        V.P0_2.a(onBackPressed, null, true, icon("AutoMirrored.Filled.ArrowBack", "Back"), composer, 0, 0);
        V.P0_2.a(new SheetActions(scope, sheetState, 3), null, true, icon("Filled.MoreVert", "More"), composer, 0, 0);
        composer.end(true);
        Episode episode = (Episode) episodeState.getValue();
        if (episode != null) {
            PlaybackUiState playback = (PlaybackUiState) playerState.getValue();
            ValueCallback onPlayPause = value -> {
                playbackViewModel.playEpisode((Episode) value, "detail");
                return f7.B_2.a;
            };
            ValueCallback onOpenDescriptionLink = value -> {
                PlaybackUiState now = (PlaybackUiState) playerState.getValue();
                if (episode.id.equals(now.currentEpisodeId)) {
                    playbackViewModel.seekTo(Long.parseLong((String) value) * 1000L);
                }
                return f7.B_2.a;
            };
            DetailContent.ItemDetails(episode, playback, downloadStatus, (Download) downloadState.getValue(),
                    (Long) infoState.getValue(), onPlayPause, navigateToChannel, onManageInLibrary, onOpenDescriptionLink,
                    composer, 0);
        }
        composer.end(false);
        return f7.B_2.a;
    }
}
