/*
 * Builds AnalyticsPreferences through javax.inject's Provider interface. Each get call pulls a
 * Context from the wrapped provider and constructs a new instance; create wraps a provider, and
 * newInstance builds directly from a Context.
 */
package com.obvarex.brironex.data.local.preferences;

import android.content.Context;

import javax.inject.Provider;

public final class AnalyticsPreferences_Factory implements Provider {
    private final Provider contextProvider;

    @Override
    public AnalyticsPreferences get() {
        return newInstance((Context) this.contextProvider.get());
    }

    private AnalyticsPreferences_Factory(Provider provider) {
        this.contextProvider = provider;
    }

    public static AnalyticsPreferences_Factory create(Provider provider) {
        return new AnalyticsPreferences_Factory(provider);
    }

    public static AnalyticsPreferences newInstance(Context context) {
        return new AnalyticsPreferences(context);
    }
}
