/*
 * Supplies SubscriptionRepositoryImpl, whose only dependency is SubscriptionPreferences, taken
 * from one provider.
 */
package com.obvarex.brironex.data.repository;

import com.obvarex.brironex.data.local.preferences.SubscriptionPreferences;

import d7.c_2;

public final class SubscriptionRepositoryImpl_Factory implements c_2 {
    private final c_2 subscriptionPrefsProvider;

    private SubscriptionRepositoryImpl_Factory(c_2 subscriptionPrefsProvider) {
        this.subscriptionPrefsProvider = subscriptionPrefsProvider;
    }

    public static SubscriptionRepositoryImpl_Factory create(c_2 subscriptionPrefsProvider) {
        return new SubscriptionRepositoryImpl_Factory(subscriptionPrefsProvider);
    }

    public static SubscriptionRepositoryImpl newInstance(SubscriptionPreferences subscriptionPreferences) {
        return new SubscriptionRepositoryImpl(subscriptionPreferences);
    }

    @Override
    public SubscriptionRepositoryImpl get() {
        // The provider is queried on every call, so each call wraps whatever preferences object it
        // returns in a new repository.
        return newInstance((SubscriptionPreferences) this.subscriptionPrefsProvider.get());
    }
}
