/*
 * Supplies PlaybackRepositoryImpl, built from an episode store and the YouTube API, which are
 * taken from two providers when get is called.
 */
package com.obvarex.brironex.data.repository;

import com.obvarex.brironex.data.local.store.EpisodeStore;
import com.obvarex.brironex.data.remote.api.IYouTubeApi;

import d7.c_2;

public final class PlaybackRepositoryImpl_Factory implements c_2 {
    private final c_2 episodeStoreProvider;
    private final c_2 youTubeApiProvider;

    private PlaybackRepositoryImpl_Factory(c_2 episodeStoreProvider, c_2 youTubeApiProvider) {
        this.episodeStoreProvider = episodeStoreProvider;
        this.youTubeApiProvider = youTubeApiProvider;
    }

    /**
     * The episode store provider comes first and the API provider second, matching the casts in
     * get; passing them the other way round fails at get with a ClassCastException.
     */
    public static PlaybackRepositoryImpl_Factory create(c_2 episodeStoreProvider, c_2 youTubeApiProvider) {
        return new PlaybackRepositoryImpl_Factory(episodeStoreProvider, youTubeApiProvider);
    }

    public static PlaybackRepositoryImpl newInstance(EpisodeStore episodeStore, IYouTubeApi iYouTubeApi) {
        return new PlaybackRepositoryImpl(episodeStore, iYouTubeApi);
    }

    @Override
    public PlaybackRepositoryImpl get() {
        return newInstance((EpisodeStore) this.episodeStoreProvider.get(), (IYouTubeApi) this.youTubeApiProvider.get());
    }
}
