/*
 * Tests one LocalEpisode against a captured Set by delegating to one of two EpisodesDao helpers
 * chosen by switchId. The boolean outcome is returned boxed, so the object can serve wherever a
 * Function1 filter is expected.
 */
package com.obvarex.brironex.data.local.dao;

import com.obvarex.brironex.data.local.model.LocalEpisode;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class EpisodePredicate implements Function1 {
    public final int switchId;
    public final Set values;

    public EpisodePredicate(int switchId, Set values) {
        super();
        this.switchId = switchId;
        this.values = values;
    }

    @Override
    public final Object invoke(Object it) {
        boolean matches;
        switch (this.switchId) {
            case 0:
                matches = EpisodesDao.that$lambda$0(this.values, (LocalEpisode)it);
                break;
            // Any id except 0 uses the second helper.
            default:
                matches = EpisodesDao.that$lambda$1(this.values, (LocalEpisode)it);
                break;
        }

        return matches;
    }
}
