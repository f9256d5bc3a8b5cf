/*
 * Builds ChannelRepositoryImpl from three providers, one each for the YouTube API, the channel
 * store and the episode store, and resolves all three again on every get call.
 */
package com.obvarex.brironex.data.repository;

import com.obvarex.brironex.data.local.store.ChannelStore;
import com.obvarex.brironex.data.local.store.EpisodeStore;
import com.obvarex.brironex.data.remote.api.IYouTubeApi;

import d7.c_2;

public final class ChannelRepositoryImpl_Factory implements c_2 {
    private final c_2 youTubeApiProvider;
    private final c_2 channelStoreProvider;
    private final c_2 episodeStoreProvider;

    private ChannelRepositoryImpl_Factory(c_2 youTubeApiProvider, c_2 channelStoreProvider, c_2 episodeStoreProvider) {
        this.youTubeApiProvider = youTubeApiProvider;
        this.channelStoreProvider = channelStoreProvider;
        this.episodeStoreProvider = episodeStoreProvider;
    }

    /**
     * Arguments must arrive in constructor order, API then channel store then episode store,
     * because get casts each provider's result to a fixed type; a swap is only caught at get, as a
     * ClassCastException.
     */
    public static ChannelRepositoryImpl_Factory create(c_2 youTubeApiProvider, c_2 channelStoreProvider, c_2 episodeStoreProvider) {
        return new ChannelRepositoryImpl_Factory(youTubeApiProvider, channelStoreProvider, episodeStoreProvider);
    }

    public static ChannelRepositoryImpl newInstance(IYouTubeApi iYouTubeApi, ChannelStore channelStore, EpisodeStore episodeStore) {
        return new ChannelRepositoryImpl(iYouTubeApi, channelStore, episodeStore);
    }

    @Override
    public ChannelRepositoryImpl get() {
        // Each call constructs a new repository; no instance is cached here.
        return newInstance((IYouTubeApi) this.youTubeApiProvider.get(), (ChannelStore) this.channelStoreProvider.get(), (EpisodeStore) this.episodeStoreProvider.get());
    }
}
