package com.obvarex.brironex.data.repository

import app.plan.PlanTier
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.data.local.preferences.SubscriptionPreferences
import feature.Feature
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.SubscriptionState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The subscription state and the feature quotas kept in SubscriptionPreferences.
@RunWith(RobolectricTestRunner::class)
class SubscriptionRepositoryImplTest {
    // The app's graph hands out binding 1; a second repository over fresh preferences reads what
    // the first one stored.
    private fun repository() = (RuntimeEnvironment.getApplication() as BriroNexApp).appGraph.subscriptionDao.get()
    private fun reopened() = SubscriptionRepositoryImpl(SubscriptionPreferences(RuntimeEnvironment.getApplication()))

    @Test
    fun subscriptionStateIsKeptAndObserved() = runBlocking {
        val repository = repository()
        assertEquals(SubscriptionState(), repository.getSubscriptionStatus())

        val pro = SubscriptionState(plan = PlanTier.PRO, expiresAt = 1_900_000_000_000L, autoRenewing = true, isPro = true)
        repository.updateSubscriptionStatus(pro)

        assertEquals(pro, repository.observeSubscriptionStatus().first())
        assertEquals(pro, reopened().getSubscriptionStatus())
    }

    @Test
    fun episodePlaysNeverGetAResetDate() = runBlocking {
        val repository = repository()
        repository.incrementFeatureUsage(Feature.EPISODE_PLAYS)
        assertNull(repository.getFeatureLimit(Feature.EPISODE_PLAYS).resetDate)

        // A reset date that has passed resets the usage, and EPISODE_PLAYS gets no next one.
        SubscriptionPreferences(RuntimeEnvironment.getApplication()).setResetDate(Feature.EPISODE_PLAYS, 1L)
        assertNull(repository.getFeatureLimit(Feature.EPISODE_PLAYS).resetDate)
        assertNull(reopened().getFeatureLimit(Feature.EPISODE_PLAYS).resetDate)
    }
}
