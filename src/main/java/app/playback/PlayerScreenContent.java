package app.playback;

/**
 * The full player screen's surface content: PlayerControls for the view model's state, its buttons
 * wired to the view model (play/pause, seek, skip back 10 s and forward 30 s, speed), the leading
 * button opening the episode's details through onEvent (with its id), and the close dialog
 * stopping playback and going back.
 */
public final class PlayerScreenContent implements t7.e_2 {
    public final t7.a_2 onBackPress;
    public final PlaybackViewModel viewModel;
    public final t7.c_2 onEvent;
    public final e0.Z uiState;
    public final android.content.Context context;

    public PlayerScreenContent(t7.a_2 onBackPress, PlaybackViewModel viewModel, t7.c_2 onEvent, e0.Z uiState,
            android.content.Context context) {
        this.onBackPress = onBackPress;
        this.viewModel = viewModel;
        this.onEvent = onEvent;
        this.uiState = uiState;
        this.context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        e0.r_2 composer = (e0.r_2) composerArg;
        PlaybackViewModel vm = viewModel;
        t7.a_2 onPlayPause = new PlaybackActionDispatch(0, vm, PlaybackViewModel.class, "onPlayPause",
                "onPlayPause()V", 0, 0, 0);
        t7.c_2 onSeek = new PlaybackAction(1, vm, PlaybackViewModel.class, "seekTo", "seekTo(J)V", 0, 0, 0);
        t7.a_2 onSeekBack = new PlaybackActionDispatch(0, vm, PlaybackViewModel.class, "seekBack", "seekBack()V",
                0, 0, 1);
        t7.a_2 onSeekForward = new PlaybackActionDispatch(0, vm, PlaybackViewModel.class, "seekForward",
                "seekForward()V", 0, 0, 2);
        t7.c_2 onSpeed = new PlaybackAction(1, vm, PlaybackViewModel.class, "setPlaybackSpeed",
                "setPlaybackSpeed(F)V", 0, 0, 1);
        t7.a_2 onDetails = () -> {
            String episodeId = ((PlaybackUiState) uiState.getValue()).currentEpisodeId;
            if (episodeId.length() > 0) {
                onEvent.invoke(episodeId);
            }
            return f7.B_2.a;
        };
        t7.a_2 onClose = () -> {
            vm.mediaController.stop();
            onBackPress.a();
            return f7.B_2.a;
        };
        PlayerControlsKt.PlayerControls((PlaybackUiState) uiState.getValue(), onBackPress, onPlayPause, onSeek,
                onSeekBack, onSeekForward, onSpeed, onDetails, onClose, q0.m_2.a, composer, 0);
        return f7.B_2.a;
    }
}
