/*
 * Receives download action broadcasts, such as the pause-all, resume-all and cancel-all intents
 * built by DownloadService, and hands each one to a DownloadActionJob, keeping the broadcast open
 * through goAsync. On its first broadcast the receiver looks up its DownloadEngine in the
 * application's dependency graph and keeps it for later broadcasts.
 */
package com.obvarex.brironex.service;

import G7.I_2;
import G7.s0_2;
import G7.z_2;

import N7.d_2;
import N7.e_2;

import app.di.AppGraph;

import jobs.ApplicationComponent;
import app.download.jobs.DownloadActionJob;

import app.download2.DownloadEngine;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import a.a_2;

import c7.b_2;

import o2.c_2;

import u7.j_2;

public final class DownloadActionReceiver extends BroadcastReceiver {
    public DownloadEngine downloadController;
    public volatile boolean injected = false;
    public final Object lock = new Object();

    /**
     * Double-checked locking on the volatile injected flag makes the graph lookup run once per
     * receiver instance, even if broadcasts overlap. The application must implement b_2; otherwise
     * an IllegalArgumentException naming its class is thrown.
     */
    public final void inject(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.lock) {
                if (!this.injected) {
                    Application application = a_2.D(context.getApplicationContext());
                    if (!(application instanceof b_2)) {
                        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
                    }
                    ApplicationComponent applicationComponent = (ApplicationComponent) ((b_2) application).b();
                    AppGraph appGraph = (AppGraph) applicationComponent;
                    this.downloadController = (DownloadEngine) appGraph.downloadEngineProvider.get();
                    this.injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Injection runs first so downloadController is set before any job receives this receiver.
        inject(context, intent);
        j_2.e("context", context);
        j_2.e("intent", intent);
        String action = intent.getAction();
        // A broadcast without an action ends here, before goAsync is called, so no pending result
        // is left open.
        if (action == null) {
            return;
        }
        String concat = "onReceive action=".concat(action);
        j_2.e("msg", concat);
        Log.i("BriroNex_DownloadActionReceiver", concat);
        BroadcastReceiver.PendingResult PendingResult = goAsync();
        s0_2 SupervisorJob = z_2.c();
        e_2 dispatcher = I_2.a;
        // The job gets the action, this receiver and the pending result, so it can reach
        // downloadController and the broadcast stays open after onReceive returns.
        z_2.w(z_2.b(c_2.D(SupervisorJob, d_2.m)), null, (scope, continuation) -> new DownloadActionJob(action, this, PendingResult).run((kotlin.coroutines.Continuation) continuation), 3);
    }
}
