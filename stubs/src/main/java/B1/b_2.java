// Stand-in for Coil's RealNetworkObserver under the obfuscated name B1.b_2: registers a network
// callback; e tells whether an active network has internet; changes are handed to the listener
// (MemoryTrimListener.isOnline).
package B1;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import app.image.MemoryTrimListener;

public final class b_2 implements e4.e_2, n0.e_2 {
    private final ConnectivityManager connectivityManager;
    private final MemoryTrimListener listener;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            changed();
        }

        @Override
        public void onLost(Network network) {
            changed();
        }
    };

    public b_2(ConnectivityManager connectivityManager, MemoryTrimListener listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), callback);
    }

    private void changed() {
        boolean online = e();
        synchronized (listener) {
            if (listener.imageLoaderRef.get() == null) {
                listener.shutdown();
            } else {
                listener.isOnline = online;
            }
        }
    }

    @Override
    public boolean e() {
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(callback);
    }

    /**
     * The same obfuscated name is the entry a saveable value registers (app.paywall.ActionLauncher
     * unregisters one through it): M() unregisters, here the network callback.
     */
    @Override
    public void M() {
        shutdown();
    }
}
