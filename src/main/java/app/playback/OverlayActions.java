/*
 * Repeats one of two composable calls from captured arguments. The first constructor keeps
 * ChannelScreen's nine arguments and its flags. The second constructor sets all of those to null
 * except changed and stores the episode detail arguments in itemDetails instead. invoke picks
 * which call to make by whether itemDetails is non-null.
 */
package app.playback;

import app.channel.ChannelDetailViewModel;
import app.channel.ChannelScreenKt;

/** The restart of ChannelScreenKt.ChannelScreen, composing it again with the captured arguments. */
public final class OverlayActions implements t7.e_2 {
    public final ChannelDetailViewModel viewModel;
    public final PlaybackViewModel playbackViewModel;
    public final String slug;
    public final String title;
    public final t7.c_2 onEpisodeSelected;
    public final t7.a_2 onBackPressed;
    public final t7.a_2 onNavigateToMain;
    public final t7.a_2 navigateToPlayer;
    public final t7.c_2 navigateToEpisodeDetail;
    /**
     * These are the flags of the repeated call, shared by both constructors. invoke sends them
     * with bit 0 set.
     */
    public final int changed;

    public OverlayActions(ChannelDetailViewModel viewModel, PlaybackViewModel playbackViewModel, String slug, String title,
            t7.c_2 onEpisodeSelected, t7.a_2 onBackPressed, t7.a_2 onNavigateToMain, t7.a_2 navigateToPlayer,
            t7.c_2 navigateToEpisodeDetail, int changed) {
        this.viewModel = viewModel;
        this.playbackViewModel = playbackViewModel;
        this.slug = slug;
        this.title = title;
        this.onEpisodeSelected = onEpisodeSelected;
        this.onBackPressed = onBackPressed;
        this.onNavigateToMain = onNavigateToMain;
        this.navigateToPlayer = navigateToPlayer;
        this.navigateToEpisodeDetail = navigateToEpisodeDetail;
        this.changed = changed;
    }

    /**
     * The same name is the restart of the episode detail's body (app.ui.DetailContent.ItemDetails):
     * its arguments, kept here when it was made by the constructor below.
     */
    public Object[] itemDetails;

    public OverlayActions(model.Episode episode, PlaybackUiState playbackUiState,
            com.obvarex.brironex.domain.model.DownloadStatus downloadStatus, com.obvarex.brironex.domain.model.Download download,
            Long fileSize, functions.ValueCallback onPlayPause, functions.ValueCallback onChannelClick,
            functions.ActionCallback onDownloadAction, functions.ValueCallback onOpenDescriptionLink, int changed) {
        // Delegating first leaves every channel-screen field null, and itemDetails is filled only
        // afterwards. The non-null check in invoke is what tells the two uses apart.
        this((ChannelDetailViewModel) null, (PlaybackViewModel) null, (String) null, (String) null, (t7.c_2) null, (t7.a_2) null,
                (t7.a_2) null, (t7.a_2) null, (t7.c_2) null, changed);
        // The element order must match the order in which invoke reads a[0] to a[8] and passes
        // them on. Changing one without the other sends values to the wrong parameters of
        // ItemDetails.
        this.itemDetails = new Object[] {episode, playbackUiState, downloadStatus, download, fileSize, onPlayPause,
                onChannelClick, onDownloadAction, onOpenDescriptionLink};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (itemDetails != null) {
            Object[] a = itemDetails;
            // Called by name, so the channel screen's restart does not wait on the detail screen's file.
            restart.Restarts.call("app.ui.DetailContent", "ItemDetails", a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8],
                    composer, e0.b_2.A(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        ChannelScreenKt.ChannelScreen(viewModel, playbackViewModel, slug, title, onEpisodeSelected, onBackPressed, onNavigateToMain,
                navigateToPlayer, navigateToEpisodeDetail, (e0.r_2) composer, e0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
