/*
 * Builds MigrationPromptPreferences through javax.inject's Provider interface. Each get call
 * fetches a Context from the wrapped provider and returns a fresh instance.
 */
package com.obvarex.brironex.data.local.preferences;

import android.content.Context;

import javax.inject.Provider;

public final class MigrationPromptPreferences_Factory implements Provider {
    private final Provider contextProvider;

    @Override
    public MigrationPromptPreferences get() {
        // The cast expects the wrapped provider to yield a Context; any other object fails here
        // with a ClassCastException.
        return newInstance((Context) this.contextProvider.get());
    }

    private MigrationPromptPreferences_Factory(Provider provider) {
        this.contextProvider = provider;
    }

    public static MigrationPromptPreferences_Factory create(Provider provider) {
        return new MigrationPromptPreferences_Factory(provider);
    }

    public static MigrationPromptPreferences newInstance(Context context) {
        return new MigrationPromptPreferences(context);
    }
}
