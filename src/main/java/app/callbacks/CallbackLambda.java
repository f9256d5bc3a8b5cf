package app.callbacks;

import app.billing.PaywallContentContext;
import app.billing.PaywallDelegate;
import app.billing.PaywallSource;
import app.billing.PlayBillingManager;
import app.download2.DownloadCoordinator;
import app.episode.EpisodeBinding;
import app.episode.PlayerViewModel;

import android.util.Log;

/**
 * The episode sheet's card actions, by kind; each closes the sheet after its step.
 * 24: download the bound episode through the download coordinator (queued at once for a Pro
 * user; otherwise kept as the pending download for after the paywall, which opens).
 * 25: manage in library: opens the library's downloads.
 */
public final class CallbackLambda implements t7.a_2 {
    public final int kind;
    public final Object first;
    public final t7.a_2 onDismiss;

    public CallbackLambda(int kind, Object first, t7.a_2 onDismiss) {
        this.kind = kind;
        this.first = first;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 24: {
                PlayerViewModel viewModel = (PlayerViewModel) first;
                EpisodeBinding binding = (EpisodeBinding) viewModel.stateFlow.getValue();
                if (binding != null) {
                    DownloadCoordinator coordinator = viewModel.statsRecorder;
                    boolean isPro = Boolean.TRUE.equals(
                            ((PlayBillingManager) coordinator.billingManager)._isSubscriptionActive.getValue());
                    Log.i("BriroNex_EpisodeActionSheetVM", "onDownload episodeId=" + binding.episode.id);
                    if (!coordinator.requestDownload(binding.episode.id, binding.episode.channelId, isPro)) {
                        PaywallDelegate.startPurchaseWithDefaults(coordinator.billingManager, PaywallSource.PRO_FEATURE_DOWNLOAD,
                                new PaywallContentContext(binding.episode.channelId, binding.episode.channelName,
                                        binding.episode.id, binding.episode.title), 2);
                    }
                }
                onDismiss.a();
                return f7.B_2.a;
            }
            case 25:
                ((t7.a_2) first).a();
                onDismiss.a();
                return f7.B_2.a;
            default:
                throw new IllegalStateException("CallbackLambda kind " + kind);
        }
    }
}
