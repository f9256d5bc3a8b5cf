/*
 * Builds SubscriptionPreferences through javax.inject's Provider interface. get asks the wrapped
 * provider for a Context on every call and constructs a new instance; newInstance does the same
 * from a Context passed in directly.
 */
package com.obvarex.brironex.data.local.preferences;

import android.content.Context;

import javax.inject.Provider;

public final class SubscriptionPreferences_Factory implements Provider {
    private final Provider contextProvider;

    @Override
    public SubscriptionPreferences get() {
        return newInstance((Context) this.contextProvider.get());
    }

    private SubscriptionPreferences_Factory(Provider provider) {
        this.contextProvider = provider;
    }

    public static SubscriptionPreferences_Factory create(Provider provider) {
        return new SubscriptionPreferences_Factory(provider);
    }

    public static SubscriptionPreferences newInstance(Context context) {
        return new SubscriptionPreferences(context);
    }
}
