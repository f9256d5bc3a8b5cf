/*
 * Supplies DownloadRepositoryImpl by asking its single DAO provider for a DownloadsDao on every
 * get call and passing it to newInstance.
 */
package com.obvarex.brironex.data.repository;

import com.obvarex.brironex.data.local.dao.DownloadsDao;

import d7.c_2;

public final class DownloadRepositoryImpl_Factory implements c_2 {
    private final c_2 daoProvider;

    private DownloadRepositoryImpl_Factory(c_2 daoProvider) {
        this.daoProvider = daoProvider;
    }

    public static DownloadRepositoryImpl_Factory create(c_2 daoProvider) {
        return new DownloadRepositoryImpl_Factory(daoProvider);
    }

    /**
     * Lets a caller that already holds a DownloadsDao build the repository without a provider.
     */
    public static DownloadRepositoryImpl newInstance(DownloadsDao downloadsDao) {
        return new DownloadRepositoryImpl(downloadsDao);
    }

    @Override
    public DownloadRepositoryImpl get() {
        return newInstance((DownloadsDao) this.daoProvider.get());
    }
}
