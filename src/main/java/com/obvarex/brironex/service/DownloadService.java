/*
 * Runs downloads as a foreground service with a progress notification on the "downloads" channel.
 * Each start command posts a placeholder notification and then starts an ActiveDownloadsCollector,
 * given the service itself, unless one is already active. The notification's buttons send
 * pause-all, resume-all or cancel-all broadcasts to DownloadActionReceiver. Tapping the
 * notification opens MainActivity with extra_target set to library_downloads.
 */
package com.obvarex.brironex.service;

import G7.I_2;
import G7.j0_2;
import G7.q0_2;
import G7.s0_2;
import G7.z_2;

import L7.d_2;
import L7.n_2;

import N7.e_2;

import T3.a_2;

import a7.h_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import app.di.ServiceBinder;

import app.download.jobs.ActiveDownloadsCollector;
import app.download.jobs.NotifState;
import jobs.ServiceEntryPoint;

import app.podcast.data.DownloadQueueDao;

import c7.b_2;

import com.obvarex.brironex.app.MainActivity;

import o2.c_2;

import u7.j_2;

public final class DownloadService extends Service implements b_2 {
    public volatile h_2 componentManager;
    public DownloadQueueDao downloadManager;
    public boolean injected = false;
    public final Object componentLock = new Object();
    public volatile int activeDownloads = 0;
    public q0_2 downloadJob = null;
    public final d_2 serviceScope;

    public DownloadService() {
        s0_2 supervisorJob = z_2.c();
        e_2 defaultDispatcher = I_2.a;
        serviceScope = z_2.b(c_2.D(supervisorJob, n_2.a));
    }

    /**
     * anyActive chooses both the toggle broadcast (pause all or resume all) and its label, count
     * fills the text, and bytesTotal chooses between determinate and indeterminate progress.
     */
    public final Notification createNotification(NotifState state) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(603979776);
        intent.putExtra("extra_target", "library_downloads");
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent, 201326592);
        String toggleAction = state.anyActive ? "com.obvarex.brironex.action.PAUSE_ALL" : "com.obvarex.brironex.action.RESUME_ALL";
        PendingIntent broadcast = PendingIntent.getBroadcast(this, 1,
                new Intent(this, DownloadActionReceiver.class).setAction(toggleAction), 201326592);
        String string = state.anyActive ? getString(2131624039) : getString(2131624040);
        j_2.b(string);
        PendingIntent broadcast2 = PendingIntent.getBroadcast(this, 2,
                new Intent(this, DownloadActionReceiver.class).setAction("com.obvarex.brironex.action.CANCEL_ALL"),
                201326592);
        D1.d_2 notifications = new D1.d_2(this, "downloads");
        notifications.w.icon = 2131165404;
        notifications.e = D1.d_2.c(getString(2131624043));
        notifications.f = D1.d_2.c(getString(2131624041, Integer.valueOf(state.count)));
        notifications.d(2, true);
        notifications.d(8, true);
        notifications.g = activity;
        notifications.i = -1;
        notifications.a(0, string, broadcast);
        notifications.a(0, getString(2131624038), broadcast2);
        Long bytesTotal = state.bytesTotal;
        if (bytesTotal == null) {
            // Unknown total size: indeterminate progress
            notifications.m = 0;
            notifications.n = 0;
            notifications.o = true;
        } else {
            // The percent uses long arithmetic and truncates: 50,000,000 of 200,000,000 bytes
            // gives 5,000,000,000 / 200,000,000 = 25, and 199 of 200 bytes gives 99, not 100.
            int coerceIn = (int) a_2.n((state.bytesDownloaded * 100) / bytesTotal.longValue(), 0L, 100L);
            notifications.m = 100;
            notifications.n = coerceIn;
            notifications.o = false;
        }
        Notification build = notifications.b();
        j_2.d("build(...)", build);
        return build;
    }

    /**
     * Creates the component manager on first use with double-checked locking on componentLock, so
     * concurrent callers share one h_2; onCreate goes through this to reach the app graph.
     */
    @Override
    public final Object b() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new h_2(this);
                }
            }
        }
        return this.componentManager.b();
    }

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override // android.app.Service
    public void onCreate() {
        // The injected flag limits the DAO lookup to once per service instance, and the lookup
        // runs in onCreate, which Android calls before any onStartCommand.
        if (!this.injected) {
            this.injected = true;
            this.downloadManager = (DownloadQueueDao) ((ServiceBinder) ((ServiceEntryPoint) b())).appGraph.downloadQueueDaoProvider.get();
        }
        super.onCreate();
    }

    @Override // android.app.Service
    public final void onDestroy() {
        Log.i("BriroNex_DownloadService", "onDestroy");
        z_2.e(this.serviceScope, null);
        super.onDestroy();
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Log.i("BriroNex_DownloadService", "onStartCommand");
        NotificationManager systemService = getSystemService(NotificationManager.class);
        // The channel is created only when missing, and its id must stay "downloads" to match the
        // builder in createNotification.
        if (systemService != null && systemService.getNotificationChannel("downloads") == null) {
            systemService.createNotificationChannel(new NotificationChannel("downloads", getString(2131624042), 2));
        }
        // The count is floored at 1, so a start with activeDownloads at 0 still shows 1. With
        // anyActive true and no total, the placeholder shows the pause-all button and an
        // indeterminate bar.
        int count = this.activeDownloads;
        if (count < 1) {
            count = 1;
        }
        Notification createNotification = createNotification(new NotifState(count, true, 0L, null));
        // The foreground call depends on the SDK level: below 29 it is startForeground with id
        // 4000, 29 to 33 uses D1.f_2.l, and 34 and up uses D1.f_2.m. On SDK 30, for example, the
        // middle branch runs.
        int sdkInt = Build.VERSION.SDK_INT;
        if (34 > sdkInt) {
            if (29 > sdkInt) {
                startForeground(4000, createNotification);
            } else {
                D1.f_2.l(this, createNotification);
            }
        } else {
            D1.f_2.m(this, createNotification);
        }
        j0_2 job = this.downloadJob;
        // Only one collector runs at a time: a start command that arrives while the job is active
        // leaves it alone, and a job that is no longer active is replaced.
        if (job == null || !job.isActive()) {
            this.downloadJob = z_2.w(this.serviceScope, null, (scope, continuation) -> new ActiveDownloadsCollector(this).run((kotlin.coroutines.Continuation) continuation), 3);
        }
        return 1;
    }
}
