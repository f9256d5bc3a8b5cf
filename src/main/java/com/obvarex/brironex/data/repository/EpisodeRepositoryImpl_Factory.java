/*
 * Builds EpisodeRepositoryImpl from four providers: episode store, channel store, listen history
 * DAO and YouTube API. create only stores the providers and resolves none of them; get fetches all
 * four and hands them to newInstance.
 */
package com.obvarex.brironex.data.repository;

import com.obvarex.brironex.data.local.dao.ListenHistoryDao;
import com.obvarex.brironex.data.local.store.ChannelStore;
import com.obvarex.brironex.data.local.store.EpisodeStore;
import com.obvarex.brironex.data.remote.api.IYouTubeApi;

import d7.c_2;

public final class EpisodeRepositoryImpl_Factory implements c_2 {
    private final c_2 episodeStoreProvider;
    private final c_2 channelStoreProvider;
    private final c_2 listenHistoryDaoProvider;
    private final c_2 apiProvider;

    private EpisodeRepositoryImpl_Factory(c_2 episodeStoreProvider, c_2 channelStoreProvider, c_2 listenHistoryDaoProvider, c_2 apiProvider) {
        this.episodeStoreProvider = episodeStoreProvider;
        this.channelStoreProvider = channelStoreProvider;
        this.listenHistoryDaoProvider = listenHistoryDaoProvider;
        this.apiProvider = apiProvider;
    }

    /**
     * Parameter order here, in the fields and in get must match newInstance, since get casts each
     * provider's result by position; the API provider comes last here, unlike in the channel
     * factory, where it comes first.
     */
    public static EpisodeRepositoryImpl_Factory create(c_2 episodeStoreProvider, c_2 channelStoreProvider, c_2 listenHistoryDaoProvider, c_2 apiProvider) {
        return new EpisodeRepositoryImpl_Factory(episodeStoreProvider, channelStoreProvider, listenHistoryDaoProvider, apiProvider);
    }

    public static EpisodeRepositoryImpl newInstance(EpisodeStore episodeStore, ChannelStore channelStore, ListenHistoryDao listenHistoryDao, IYouTubeApi iYouTubeApi) {
        return new EpisodeRepositoryImpl(episodeStore, channelStore, listenHistoryDao, iYouTubeApi);
    }

    @Override
    public EpisodeRepositoryImpl get() {
        // Each call makes fresh provider lookups and a new repository.
        return newInstance((EpisodeStore) this.episodeStoreProvider.get(), (ChannelStore) this.channelStoreProvider.get(), (ListenHistoryDao) this.listenHistoryDaoProvider.get(), (IYouTubeApi) this.apiProvider.get());
    }
}
