package com.obvarex.brironex.data.local.dao;

import com.obvarex.brironex.data.local.model.ListenHistoryEntry;
import com.obvarex.brironex.data.local.model.LocalEpisode;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface ListenHistoryDao {
    Object addListenHistory(ListenHistoryEntry entry, Continuation<? super Unit> continuation);

    /**
     * Returns LocalEpisode values, not the ListenHistoryEntry type that addListenHistory stores.
     */
    Object getListenHistorySync(Continuation<? super List<LocalEpisode>> continuation);

    Object hasListenHistory(String episodeId, Continuation<? super Boolean> continuation);
}
