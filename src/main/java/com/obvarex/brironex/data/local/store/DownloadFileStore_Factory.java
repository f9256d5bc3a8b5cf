/*
 * Builds DownloadFileStore through javax.inject's Provider interface. Each get call takes a
 * Context from the wrapped provider and constructs a new store with its own lazy directories.
 */
package com.obvarex.brironex.data.local.store;

import android.content.Context;

import javax.inject.Provider;

public final class DownloadFileStore_Factory implements Provider {
    private final Provider contextProvider;

    @Override
    public DownloadFileStore get() {
        return newInstance((Context) this.contextProvider.get());
    }

    private DownloadFileStore_Factory(Provider provider) {
        this.contextProvider = provider;
    }

    public static DownloadFileStore_Factory create(Provider provider) {
        return new DownloadFileStore_Factory(provider);
    }

    public static DownloadFileStore newInstance(Context context) {
        return new DownloadFileStore(context);
    }
}
