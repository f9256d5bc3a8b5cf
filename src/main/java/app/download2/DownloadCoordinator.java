package app.download2;

import analytics.events.AnalyticsTracker;
import analytics.events.DownloadInitiated;
import app.billing.PaywallDelegate;
import com.obvarex.brironex.app.ui.screen.startup.NotificationPermissionGate;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gathers the collaborators for starting downloads. All five are required non-null at
 * construction.
 */
public final class DownloadCoordinator {
   public final PaywallDelegate billingManager;
   public final DownloadStore store;
   public final DownloadEngine engine;
   public final NotificationPermissionGate notificationPermissionGate;
   public final AnalyticsTracker analyticsTracker;
   public final L7.d_2 scope;

   public DownloadCoordinator(final PaywallDelegate var1, final DownloadStore var2, final DownloadEngine var3, final NotificationPermissionGate var4, final AnalyticsTracker var5) {
      Intrinsics.checkNotNullParameter(var1, "billingManager");
      Intrinsics.checkNotNullParameter(var2, "store");
      Intrinsics.checkNotNullParameter(var3, "engine");
      Intrinsics.checkNotNullParameter(var4, "notificationPermissionGate");
      Intrinsics.checkNotNullParameter(var5, "analyticsTracker");
      this.billingManager = var1;
      this.store = var2;
      this.engine = var3;
      this.notificationPermissionGate = var4;
      this.analyticsTracker = var5;
      // Built once per coordinator instance and shared by all of its work.
      this.scope = G7.z_2.b(o2.c_2.D(G7.z_2.c(), L7.n_2.a.p));
      // The coordinator watches the Pro status for as long as it lives: once the user is Pro, the
      // download kept for after the paywall starts (FlowCollectTask, StateUpdateCollector kind 8).
      G7.z_2.w(this.scope, null, (scope, continuation) -> new FlowCollectTask(this).run((Continuation) continuation), 3);
   }

   /**
    * The episode sheet's download action behind the Pro gate. For a Pro user the download is queued
    * at once, tracked as initiated by the user, and the notification permission is asked for so
    * its progress can show; true is returned. Otherwise the download is kept in the store for
    * after the paywall (StateUpdateCollector kind 8 starts it once the upgrade goes through) and
    * false tells the caller to open the paywall.
    */
   public final boolean requestDownload(final String episodeId, final String channelId, final boolean isPro) {
      Intrinsics.checkNotNullParameter(episodeId, "episodeId");
      Intrinsics.checkNotNullParameter(channelId, "channelId");
      if (!isPro) {
         this.store.state.setValue(new PendingDownload(episodeId, channelId));
         return false;
      }
      G7.z_2.w(this.scope, null, (scope, continuation) -> this.engine.start(episodeId, channelId, (Continuation) continuation), 3);
      this.analyticsTracker.track(new DownloadInitiated(episodeId, channelId, "user"));
      this.notificationPermissionGate.request();
      return true;
   }
}
