/*
 * Declares the subscription state, read as a flow or once, and its update. It also declares
 * per-feature limits, with usage that can be incremented or reset.
 */
package app.podcast.data

import kotlinx.coroutines.flow.Flow
import feature.Feature
import model.FeatureLimit
import model.SubscriptionState

interface SubscriptionDao {

    fun observeSubscriptionStatus(): Flow<SubscriptionState>

    suspend fun getSubscriptionStatus(): SubscriptionState

    suspend fun updateSubscriptionStatus(state: SubscriptionState)

    suspend fun getFeatureLimit(feature: Feature): FeatureLimit

    suspend fun incrementFeatureUsage(feature: Feature)

    suspend fun resetFeatureUsage(feature: Feature)
}
