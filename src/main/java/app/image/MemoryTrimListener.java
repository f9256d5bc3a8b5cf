/*
 * Handles system memory callbacks for an image loader that it holds only weakly, and can attach a
 * network observer that sets isOnline. Every memory or configuration callback first looks up the
 * loader; once the loader has been collected, the listener shuts itself down by unregistering from
 * appContext, stopping the observer and clearing the reference. All public methods are
 * synchronized on the listener, so these steps never interleave.
 */
package app.image;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

import k4.r_2;

public final class MemoryTrimListener implements ComponentCallbacks2 {
    public final WeakReference imageLoaderRef;

    public android.content.Context appContext;
    public boolean isOnline;
    public boolean isShutdown;
    public e4.e_2 networkObserver;

    public MemoryTrimListener(U3.k imageLoader) {
        this.imageLoaderRef = new WeakReference(imageLoader);
        // Starts as online until a registered observer reports otherwise.
        this.isOnline = true;
    }

    public final synchronized void registerNetworkObserver() {
        U3.k imageLoader = (U3.k)this.imageLoaderRef.get();
        if (imageLoader != null) {
            // Runs once: a later call keeps the existing observer and leaves isOnline alone.
            if (this.networkObserver == null) {
                e4.e_2 networkObserver;
                if (imageLoader.d.b) {
                    Context context = imageLoader.a;
                    ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                    // B1.b_2 is built only when imageLoader.d.b is true, a ConnectivityManager
                    // exists and the ACCESS_NETWORK_STATE check returns 0. Every other case,
                    // including an exception from its constructor, falls back to E4.f_2.
                    if (connectivityManager != null && k8.h_2.l(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                        try {
                            networkObserver = new B1.b_2(connectivityManager, this);
                        } catch (Exception e) {
                            networkObserver = new E4.f_2();
                        }
                    } else {
                        networkObserver = new E4.f_2();
                    }
                } else {
                    networkObserver = new E4.f_2();
                }

                this.networkObserver = networkObserver;
                this.isOnline = this.networkObserver.e();
            }

        } else {
            this.shutdown();
        }
    }

    public final synchronized void shutdown() {
        // isShutdown makes this idempotent, so later callbacks that find the cleared reference
        // call it again without effect.
        if (!this.isShutdown) {
            this.isShutdown = true;
            Context ctx = this.appContext;

            if (ctx != null) {
                ctx.unregisterComponentCallbacks(this);
            }

            e4.e_2 netObserver = this.networkObserver;

            if (netObserver != null) {
                netObserver.shutdown();
            }

            this.imageLoaderRef.clear();
        }
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        if ((U3.k)this.imageLoaderRef.get() == null) {
            this.shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // 80 is the TRIM_MEMORY_COMPLETE level, so low memory is handled as the strongest trim
        // request.
        this.onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        U3.k imageLoader = (U3.k)this.imageLoaderRef.get();

        if (imageLoader != null) {
            d4.c_2 cache = (d4.c_2) imageLoader.c.getValue();

            if (cache != null) {
                // cache.a.m receives every level, and cache.b.b runs under cache.b's lock only for
                // the levels allowed below. Level 5 reaches cache.a alone, level 15 reaches both,
                // and level 20 reaches cache.a alone.
                cache.a.m(level);
                r_2 cacheloader = cache.b;

                synchronized (cacheloader) {
                    // Level 20 (UI hidden) leaves this one untouched.
                    if (level >= 10 && level != 20) {
                        cacheloader.b();
                    }
                }
            }
        } else {
            this.shutdown();
        }
    }
}
