package com.obvarex.brironex.data.local.dao;

import com.obvarex.brironex.data.local.model.LocalChannel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface ChannelsDao extends BaseDao<LocalChannel> {
    Flow getSubscribedChannels();

    Object getChannelById(String id, Continuation<? super LocalChannel> continuation);

    Flow channelWithId(String id);

    Flow channelWithUsername(String username);

    /**
     * Changes only the subscribed flag; an id with no stored channel changes nothing.
     */
    Object updateSubscribed(String id, boolean subscribed, Continuation<? super Unit> continuation);

    Object countSubscribedChannels(Continuation<? super Integer> continuation);
}
