/*
 * Wraps DownloadFileStore's two directory builders as a Function0 so each can back a lazy value.
 * The index fixed at construction decides which directory invoke returns, and the store supplies
 * the Context-based paths.
 */
package com.obvarex.brironex.data.local.store;

import kotlin.jvm.functions.Function0;

public final class DirectoryProvider implements Function0 {
    public final int index;
    public final DownloadFileStore store;

    public DirectoryProvider(DownloadFileStore downloadFileStore, int i) {
        this.index = i;
        this.store = downloadFileStore;
    }

    // Index 0 supplies the active directory, any other index the staging directory.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return DownloadFileStore.resolveActiveDir(this.store);
            default:
                return DownloadFileStore.resolveStagingDir(this.store);
        }
    }
}
