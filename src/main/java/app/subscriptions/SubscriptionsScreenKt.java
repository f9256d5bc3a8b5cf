/*
 * Composes the subscriptions screen. A FeedViewModel is resolved from the current
 * ViewModelStoreOwner only when none is passed, and its uiState is collected. The screen draws a
 * back top bar, one clickable row per subscribed channel, and the playback controls sheet, which
 * gets onPlayer.
 */
package app.subscriptions;

import androidx.lifecycle.ViewModelStoreOwner;

import com.obvarex.brironex.R;

import app.feed.FeedUiState;
import app.feed.FeedViewModel;
import app.playback.PlaybackViewModel;
import model.Channel;

/**
 * The subscriptions screen (route subscriptions; ComposableScreenContent kind 3 calls it, R8 had
 * put it in android.support.v4.media.session.b_2 as d): a top bar with back and the title, the
 * subscribed channels (the FeedViewModel's, of the current owner when none is given), each opening
 * its channel, and the mini-player opening the player.
 */
public final class SubscriptionsScreenKt {
    /**
     * Holds only static composables, so it is never instantiated.
     */
    private SubscriptionsScreenKt() {
    }

    public static void SubscriptionsScreen(FeedViewModel viewModel, PlaybackViewModel playbackViewModel, t7.c_2 onChannel,
            t7.a_2 onPlayer, t7.a_2 onBack, e0.r_2 composer, int changed) {
        composer.Y(69718899);
        if (viewModel == null) {
            ViewModelStoreOwner owner = owners.ViewModelStores.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Object factory = n5.u0_2.o(owner, composer);
            // The owner's default creation extras are used when it offers them; otherwise the
            // empty extras are used.
            Object creationExtras = owner instanceof extras.HasDefaultCreationExtras
                    ? ((extras.HasDefaultCreationExtras) owner).getDefaultCreationExtras() : extras.CreationExtrasKt.Empty;
            viewModel = (FeedViewModel) support.BuiltinSerializersKt.viewModel(FeedViewModel.class, owner, null, factory,
                    creationExtras, composer);
        }
        // Passes the flow's current value as the starting value, so the first composition already
        // lists the channels.
        FeedUiState state = (FeedUiState) composer.collect(viewModel.getUiState(), viewModel.getUiState().getValue()).getValue();
        app.episode.EpisodeScreensKt.BackTopBar(o2.c_2.F(R.string.library_subscriptions, composer),
                androidx.compose.foundation.layout.c_2.b(q0.m_2.a, 1.0f), app.theme.AppColors.barBackground, onBack, composer, 48, 0);
        composer.a0();
        for (Object each : state.getChannels()) {
            final Channel channel = (Channel) each;
            // Each row is keyed by its channel id's hash, so rows keep their identity when the
            // list changes.
            composer.W(channel.id.hashCode());
            composer.a0();
            // The full-width row is clickable and passes the channel's id, not the Channel, to
            // onChannel.
            e0.b_2.x(composer, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(q0.m_2.a, 1.0f), true,
                    null, null, () -> onChannel.invoke(channel.id), 14), P0.i_2.c);
            V.X2_2.b(channel.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            composer.p(true);
            // Closes the channel's key group after p(true) closed the row itself.
            composer.p(false);
        }
        composer.p(true);
        app.episode.EpisodeScreensKt.PlaybackControlsSheet(androidx.compose.foundation.layout.c_2.b(q0.m_2.a, 1.0f),
                playbackViewModel, onPlayer, composer, 6);
        // Ends the restart group opened by composer.Y at the top.
        composer.r();
    }
}
