package app.download2;

import analytics.events.AnalyticsTracker;
import app.billing.PaywallDelegate;
import app.notifications.NotificationPermissionGate;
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
   }
}
