/*
 * Supplies BrimeLioAnalyticsTracker instances for dependency injection. create returns one shared
 * factory, held in InstanceHolder so the JVM builds it lazily on first use, while get and
 * newInstance build a new tracker on every call.
 */
package com.obvarex.brironex.data.analytics;

import javax.inject.Provider;

public final class BrimeLioAnalyticsTracker_Factory implements Provider {
    @Override
    public BrimeLioAnalyticsTracker get() {
        return newInstance();
    }

    public static BrimeLioAnalyticsTracker_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BrimeLioAnalyticsTracker newInstance() {
        return new BrimeLioAnalyticsTracker();
    }

    public static final class InstanceHolder {
        static final BrimeLioAnalyticsTracker_Factory INSTANCE = new BrimeLioAnalyticsTracker_Factory();

        private InstanceHolder() {
        }
    }
}
